/*
 * Holds thirteen class-wide LazyValue2 holders as public static fields. Each holder is created at
 * class load by PaddingModifiers.newSynchronizedLazy from a drawable factory or provider object
 * built with an integer argument. Other code reads the values through these fields.
 */
package unnamed;

public abstract class DeliveryLazyHolders {
    public static final LazyValue2 lazyValue1;
    public static final LazyValue2 lazyValue2;
    public static final LazyValue2 lazyValue3;
    public static final LazyValue2 lazyValue4;
    public static final LazyValue2 lazyValue5;
    public static final LazyValue2 lazyValue6;
    public static final LazyValue2 lazyValue7;
    public static final LazyValue2 lazyValue8;
    public static final LazyValue2 lazyValue9;
    public static final LazyValue2 lazyValue10;
    public static final LazyValue2 lazyValue11;
    public static final LazyValue2 lazyValue12;
    public static final LazyValue2 lazyValue13;

    static {
        PaddingModifiers.newSynchronizedLazy(new DrawableResourceProvider(11));
        PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory(5));
        // Each field keeps the holder returned for one factory object. The integer is passed to
        // that factory's constructor, and which factory class is used, together with the integer,
        // is all that distinguishes one field from another.
        lazyValue1 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory(13));
        lazyValue2 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory(21));
        lazyValue3 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory(28));
        lazyValue4 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceProvider(18));
        // Several factory classes appear in this list. Each class interprets its own integer, so a
        // number repeated across classes, such as 21, is not shown to select the same thing.
        lazyValue5 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory2(0));
        lazyValue6 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory2(11));
        lazyValue7 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceFactory2(21));
        lazyValue8 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceProvider2(1));
        lazyValue9 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceProvider2(21));
        lazyValue10 = PaddingModifiers.newSynchronizedLazy(new DrawableFactory(25));
        lazyValue11 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceProvider3(26));
        lazyValue12 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceSupplier(23));
        lazyValue13 = PaddingModifiers.newSynchronizedLazy(new DrawableResourceSupplier2(18));
    }
}
