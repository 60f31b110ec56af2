/*
 * Creates lazy values through LazyFactory.newSynchronizedLazy, each supplied by a
 * StringResourceProvider2 with its own selector number, so no provider result is computed until
 * that field's value is first read. The static block runs before the field initializers because
 * Java runs static blocks and initializers in source order, so selectors 5 and 16 are created
 * first. Every field is final and shared by all callers.
 */
package unnamed;

public abstract class LazyTokens {

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceProvider2(5));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider2(16));
    }

    /**
     * Selectors do not follow field order: lazyValue1 to lazyValue3 use 17-19, and lazyValue4 to
     * lazyValue13 use 6-15.
     */
    public static final LazyValue2 lazyValue1 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(17));
    public static final LazyValue2 lazyValue2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(18));
    public static final LazyValue2 lazyValue3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(19));
    public static final LazyValue2 lazyValue4 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(6));
    public static final LazyValue2 lazyValue5 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(7));
    public static final LazyValue2 lazyValue6 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(8));
    public static final LazyValue2 lazyValue7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(9));
    public static final LazyValue2 lazyValue8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(10));
    public static final LazyValue2 lazyValue9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(11));
    public static final LazyValue2 lazyValue10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(12));
    public static final LazyValue2 lazyValue11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(13));
    public static final LazyValue2 lazyValue12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(14));
    public static final LazyValue2 lazyValue13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(15));

}
