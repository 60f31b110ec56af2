/*
 * Holds fifteen shared lazy values, each created by LazyFactory.newSynchronizedLazy around a
 * provider object built with an integer argument. The wrappers are created when the class is
 * initialized, and when each provider is run is up to LazyFactory.
 */
package unnamed;

/**
 * Holder для ленивых значений.
 */
public abstract class LazyHolder16 {

    /**
     * Provider classes recur with different arguments, for example DrawableResourceFactory with
     * 0x08, 0x10 and 0x18 and DrawableResourceFactory2 with 0x0a, 0x0f, 0x19 and 0x0c, so each
     * field wraps its own provider instance.
     */
    public static final LazyValue2 lazyValue1 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(19));
    public static final LazyValue2 lazyValue2 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(23));
    public static final LazyValue2 lazyValue3 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x08));
    public static final LazyValue2 lazyValue4 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x10));
    public static final LazyValue2 lazyValue5 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x18));
    public static final LazyValue2 lazyValue6 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(0x0f));
    public static final LazyValue2 lazyValue7 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(0x15));
    public static final LazyValue2 lazyValue8 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0a));
    public static final LazyValue2 lazyValue9 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0f));
    public static final LazyValue2 lazyValue10 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x19));
    public static final LazyValue2 lazyValue11 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0c));
    public static final LazyValue2 lazyValue12 = LazyFactory.newSynchronizedLazy(new DrawableFactory(0x00));
    public static final LazyValue2 lazyValue13 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(0x03));
    public static final LazyValue2 lazyValue14 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(0x04));
    public static final LazyValue2 lazyValue15 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(0x00));

}
