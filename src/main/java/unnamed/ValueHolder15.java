package unnamed;

import kotlin.Lazy;

public abstract class ValueHolder15 {
    /**
     * Built only once, on first access through the lazy factory.
     */
    public static final Lazy value = LazyFactory.newSynchronizedLazy(new LazyInitializer2(12));
}
