/*
 * Keeps one ByteBufferPool, built with 128, in a shared static field.
 */
package unnamed;

public abstract class CacheHolder5 {
   public static final ByteBufferPool CACHE = new ByteBufferPool(128);
}
