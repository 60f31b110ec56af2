/*
 * Holds what LazyFactory.lazyOf returns for a set of factory objects, each built with a fixed
 * index that picks what it produces. The holders are created together in the static initializer
 * the first time the class is used. Field initializers run first, then the static block in written
 * order. Two lazyOf results in the static block are not stored in any field.
 */
package unnamed;

public abstract class ProviderRegistry4 {
    public static final LazyValue2 clientProvider = LazyFactory.lazyOf(new rbe(9));
    public static final LazyValue2 serializerProvider = LazyFactory.lazyOf(new rbe(23));
    public static final LazyValue2 executorProvider = LazyFactory.lazyOf(new DrawableResourceFactory2(3));
    public static final LazyValue2 cacheProvider;
    public static final LazyValue2 retryProvider;
    public static final LazyValue2 loggerProvider;
    public static final LazyValue2 sessionProvider;
    public static final LazyValue2 storageProvider;
    public static final LazyValue2 dispatcherProvider;
    public static final LazyValue2 parserProvider;
    public static final LazyValue2 converterProvider;
    public static final LazyValue2 interceptorProvider;
    public static final LazyValue2 authProvider;
    public static final LazyValue2 schedulerProvider;
    public static final LazyValue2 factoryProvider;
    public static final LazyValue2 configProvider;
    public static final LazyValue2 validatorProvider;
    public static final LazyValue2 resolverProvider;

    static {
        LazyFactory.lazyOf(new DrawableResourceFactory2(13));
        cacheProvider = LazyFactory.lazyOf(new DrawableResourceFactory2(23));
        LazyFactory.lazyOf(new DrawableResourceProvider2(3));
        retryProvider = LazyFactory.lazyOf(new DrawableResourceProvider2(7));
        loggerProvider = LazyFactory.lazyOf(new DrawableResourceProvider2(11));
        sessionProvider = LazyFactory.lazyOf(new DrawableResourceProvider2(15));
        storageProvider = LazyFactory.lazyOf(new DrawableResourceProvider2(18));
        dispatcherProvider = LazyFactory.lazyOf(new rbe(24));
        parserProvider = LazyFactory.lazyOf(new DrawableFactory(20));
        converterProvider = LazyFactory.lazyOf(new DrawableResourceProvider3(19));
        interceptorProvider = LazyFactory.lazyOf(new DrawableSupplier(15));
        authProvider = LazyFactory.lazyOf(new DrawableResourceSupplier2(11));
        schedulerProvider = LazyFactory.lazyOf(new DrawableResourceFactory(2));
        factoryProvider = LazyFactory.lazyOf(new DrawableResourceFactory(12));
        configProvider = LazyFactory.lazyOf(new DrawableResourceFactory(20));
        validatorProvider = LazyFactory.lazyOf(new DrawableResourceFactory(27));
        resolverProvider = LazyFactory.lazyOf(new rbe(12));
    }
}
