package unnamed;

import kotlin.Lazy;

public abstract class ProviderHolder20 {
    /**
     * Each value is created once on first access under synchronization and then shared by all
     * callers.
     */
    public static final Lazy firstValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(28));
    public static final Lazy secondValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(10));
    public static final Lazy thirdValue = LazyFactory.newSynchronizedLazy(new DrawableFactory(10));
    public static final Lazy fourthValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(13));
    public static final Lazy fifthValue = LazyFactory.newSynchronizedLazy(new DrawableValueFactory(6));
    public static final Lazy sixthValue = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(3));
    public static final Lazy seventhValue = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(28));
}
