/*
 * Holds twelve static LazyValue2 fields, all created through LazyFactory.newSynchronizedLazy when
 * the class initialises. Each wraps a factory object built with an int code, and callers read the
 * produced value through the LazyValue2 rather than from the factory directly. No instance is ever
 * needed, because every member is static.
 */
package unnamed;

public abstract class LazyHolder3 {

    /**
     * Several factory classes appear more than once with different codes (StringResourceFactory28
     * with 7, 10, 14 and 15, StringResourceFactory35 with 1 and 24), so the code, not only the
     * class, tells these entries apart.
     */
    public static final LazyValue2 lazy1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(7));
    public static final LazyValue2 lazy2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(1));
    public static final LazyValue2 lazy3 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(24));
    public static final LazyValue2 lazy4 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(17));
    public static final LazyValue2 lazy5 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(10));
    public static final LazyValue2 lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(3));
    public static final LazyValue2 lazy7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(26));
    public static final LazyValue2 lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(19));
    public static final LazyValue2 lazy9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(10));
    public static final LazyValue2 lazy10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(14));
    public static final LazyValue2 lazy11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(15));
    public static final LazyValue2 lazy12 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(8));

}
