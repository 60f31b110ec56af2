package unnamed;

import kotlin.Lazy;

public abstract class LazyHolder22 {
    /**
     * Created once, on first access, through a synchronized lazy.
     */
    public static final Lazy lazy$delegate = LazyFactory.newSynchronizedLazy(new IndexedLazyProvider(6));
}
