/*
 * Holds service values built with LazyFactory.newSynchronizedLazy, each from its own factory
 * object; networkService, locationService and analyticsService are the ones kept in fields.
 */
package unnamed;

public abstract class ServiceModule {

    public static final LazyValue networkService = LazyFactory.newSynchronizedLazy(new ServiceFactory(7));

    public static final LazyValue locationService;

    public static final LazyValue analyticsService;

    static {
        LazyFactory.newSynchronizedLazy(new ServiceFactory(19));
        LazyFactory.newSynchronizedLazy(new DrawableFactory(18));
        locationService = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(17));
        analyticsService = LazyFactory.newSynchronizedLazy(new ServiceFactory2(13));
        LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(9));
        LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0));
    }
}
