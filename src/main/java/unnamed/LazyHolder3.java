package unnamed;

import kotlin.Lazy;

/**
 * Twelve values built through newSynchronizedLazy. Factories of the same class appear with
 * different arguments, so entries differ by argument, not by class.
 */
public abstract class LazyHolder3 {

    public static final Lazy lazy1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(7));
    public static final Lazy lazy2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(1));
    public static final Lazy lazy3 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(24));
    public static final Lazy lazy4 = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(17));
    public static final Lazy lazy5 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(10));
    public static final Lazy lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(3));
    public static final Lazy lazy7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(26));
    public static final Lazy lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(19));
    public static final Lazy lazy9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(10));
    public static final Lazy lazy10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(14));
    public static final Lazy lazy11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(15));
    public static final Lazy lazy12 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(8));

}
