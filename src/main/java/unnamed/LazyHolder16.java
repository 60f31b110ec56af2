package unnamed;

import kotlin.Lazy;

/**
 * Holder для ленивых значений.
 */
public abstract class LazyHolder16 {

    /**
     * Each field builds its factory when the class initialises; fields that share a factory class
     * differ only by the int argument, so that argument selects the value.
     */
    public static final Lazy lazyValue1 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(19));
    public static final Lazy lazyValue2 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(23));
    public static final Lazy lazyValue3 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x08));
    public static final Lazy lazyValue4 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x10));
    public static final Lazy lazyValue5 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(0x18));
    public static final Lazy lazyValue6 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(0x0f));
    public static final Lazy lazyValue7 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(0x15));
    public static final Lazy lazyValue8 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0a));
    public static final Lazy lazyValue9 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0f));
    public static final Lazy lazyValue10 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x19));
    public static final Lazy lazyValue11 = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(0x0c));
    public static final Lazy lazyValue12 = LazyFactory.newSynchronizedLazy(new DrawableFactory(0x00));
    public static final Lazy lazyValue13 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(0x03));
    public static final Lazy lazyValue14 = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(0x04));
    /**
     * Same factory class as lazyValue2 with a different argument, so the two fields hold separate
     * values.
     */
    public static final Lazy lazyValue15 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(0x00));

}
