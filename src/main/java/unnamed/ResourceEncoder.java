/*
 * Declares writing a value of type T to a file, reporting success as a boolean.
 */
package unnamed;

import java.io.File;

public interface ResourceEncoder<T> {

    boolean encode(T data, File file, EncodeOptions options);
}
