/*
 * Holds one static synchronized lazy value built by LazyProvider(6).
 */
package unnamed;

public abstract class LazyHolder22 {
    public static final LazyValue2 lazy$delegate = LazyFactory.newSynchronizedLazy(new LazyProvider(6));
}
