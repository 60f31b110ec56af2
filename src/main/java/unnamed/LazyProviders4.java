/*
 * Holds eight lazily built values shared app-wide. Each field wraps one supplier object, built
 * with its own integer argument, in LazyFactory.newSynchronizedLazy, so the supplier runs only
 * when the value is first requested. The fields do not depend on one another, and nothing else is
 * stored.
 */
package unnamed;

public abstract class LazyProviders4 {
    public static final LazyValue2 composeStringSupplierLazy = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(16));
    public static final LazyValue2 stringResourceProvider36Lazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(26));
    public static final LazyValue2 stringResourceSupplier4Lazy = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(16));
    public static final LazyValue2 stringResourceProvider37Lazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(9));
    public static final LazyValue2 stringResourceFactory15Lazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(9));
    public static final LazyValue2 stringResourceFactory26Lazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(21));
    public static final LazyValue2 stringResourceProvider31Lazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(24));
    public static final LazyValue2 composeStringProviderLazy = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(6));
}
