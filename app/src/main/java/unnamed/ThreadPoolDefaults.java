/*
 * Pool size constant: the available processor count plus two, read once at class load.
 */
package unnamed;

public abstract class ThreadPoolDefaults {
    public static final int THREAD_POOL_SIZE = Runtime.getRuntime().availableProcessors() + 2;
}
