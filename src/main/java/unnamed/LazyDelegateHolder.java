/*
 * Holds one synchronized lazy value whose ValueProvider6 receives this holder.
 */
package unnamed;

public final class LazyDelegateHolder implements LazyHolderContract {
    public final LazyValue2 lazyDelegate = LazyFactory.newSynchronizedLazy(new ValueProvider6(this));
}
