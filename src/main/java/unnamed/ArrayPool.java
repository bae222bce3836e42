/*
 * Declares a pool that lends arrays by size and array class and takes them back.
 */
package unnamed;

public interface ArrayPool {

    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
