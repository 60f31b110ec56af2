/*
 * Holds one shared LazyValue made by newSynchronizedLazy from a LazyInitializer2.
 */
package unnamed;

public abstract class LazyHolder21 {
    public static final LazyValue lazyInstance = LazyFactory.newSynchronizedLazy(new LazyInitializer2(18));
}
