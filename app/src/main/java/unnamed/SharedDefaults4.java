package unnamed;

import kotlin.Lazy;

public abstract class SharedDefaults4 {
    /**
     * Both values are created on first access rather than when the class loads.
     */
    public static final Lazy firstValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(17));
    public static final Lazy secondValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory(11));
}
