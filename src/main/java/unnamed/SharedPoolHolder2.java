/*
 * Holds one composition local key, created at class load from a SharedPoolFactory built with 27
 * and returned by getSharedPool.
 */
package unnamed;

public abstract class SharedPoolHolder2 {
    public static final CompositionLocalKey sharedPool;

    static {
        SharedPoolFactory factory = new SharedPoolFactory(27);
        sharedPool = new CompositionLocalKey(factory);
    }

    public static final CompositionLocalKey getSharedPool() {
        return sharedPool;
    }
}
