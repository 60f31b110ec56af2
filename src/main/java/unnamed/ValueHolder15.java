/*
 * Shares one lazily created value, made by LazyFactory.newSynchronizedLazy from a LazyInitializer2
 * built with 12.
 */
package unnamed;

public abstract class ValueHolder15 {
    public static final LazyValue2 value = LazyFactory.newSynchronizedLazy(new LazyInitializer2(12));
}
