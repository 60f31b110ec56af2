package unnamed;

import kotlin.Lazy;

public final class LazyDelegateHolder implements LazyHolderContract {
    /**
     * The value comes from ValueProvider6, which is given this holder when it is created.
     */
    public final Lazy lazyDelegate = LazyFactory.newSynchronizedLazy(new ValueProvider6(this));
}
