package unnamed;

import kotlin.Lazy;

public abstract class ProviderRegistry9 {
    static {
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory(8));
    }

    /**
     * Each provider is a static lazy value made with newSynchronizedLazy, each from its own
     * factory and argument.
     */
    public static final Lazy firstProvider = LazyFactory.newSynchronizedLazy(new FirstProviderFactory(26));
    public static final Lazy secondProvider = LazyFactory.newSynchronizedLazy(new SecondProviderFactory(24));
    public static final Lazy thirdProvider = LazyFactory.newSynchronizedLazy(new ThirdProviderFactory(23));
    public static final Lazy fourthProvider = LazyFactory.newSynchronizedLazy(new FourthProviderFactory(17));
}
