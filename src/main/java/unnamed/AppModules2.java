/*
 * Keeps twenty-two shared LazyValue2 holders as static final fields, each made by passing a
 * supplier object to LazyFactory.newSynchronizedLazy. Each supplier is built with an int argument
 * whose meaning lies in that supplier's own class. The fields are assigned once during class
 * initialization and never reassigned. Callers read the held value through the LazyValue2 they
 * reference, and the class is abstract, so these fields are reached statically.
 */
package unnamed;

public abstract class AppModules2 {

    /**
     * The supplier class and its int together decide what this holder produces, so changing either
     * one may change the value behind the field name, not just an index.
     */
    public static final LazyValue2 networkModule = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(2));
    public static final LazyValue2 storageModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(4));
    public static final LazyValue2 analyticsModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(13));
    public static final LazyValue2 paymentModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(18));
    public static final LazyValue2 mapModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(22));
    public static final LazyValue2 cartModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(26));
    public static final LazyValue2 searchModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(29));
    public static final LazyValue2 profileModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(1));
    public static final LazyValue2 orderModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(4));
    public static final LazyValue2 catalogModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(26));
    /**
     * StringResourceProvider36 is reused here with 6 after 4 above, and StringResourceProvider15
     * likewise takes 26 and 27; each call makes a separate holder.
     */
    public static final LazyValue2 settingsModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(6));
    public static final LazyValue2 notificationModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(27));
    public static final LazyValue2 loyaltyModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(14));
    public static final LazyValue2 deliveryModule = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(16));
    public static final LazyValue2 authModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(12));
    public static final LazyValue2 sessionModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(1));
    public static final LazyValue2 cacheModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(7));
    public static final LazyValue2 locationModule = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(9));
    public static final LazyValue2 checkoutModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(23));
    public static final LazyValue2 featureFlagModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(2));
    public static final LazyValue2 promoModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory(26));
    public static final LazyValue2 trackerModule = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(5));
}
