/*
 * Holds one shared value, created lazily under synchronization on first access.
 */
package unnamed;

public abstract class LazyHolder10 {
    public static final LazyValue2 lazyValue = SafePublication.newSynchronizedLazy(new Select3(14));
}
