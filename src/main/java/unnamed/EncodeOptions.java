/*
 * Carries settings passed to encoders; it has no fields, so every instance is alike.
 */
package unnamed;

public class EncodeOptions {
}
