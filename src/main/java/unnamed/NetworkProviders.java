/*
 * Declares seven shared providers. Each is a LazyValue made by LazyFactory from a supplier object
 * given a numeric argument, and all are created once in the static initializer.
 */
package unnamed;

public abstract class NetworkProviders {
    public static final LazyValue baseUrlProvider;
    public static final LazyValue cacheProvider;
    public static final LazyValue clockProvider;
    public static final LazyValue headersProvider;
    public static final LazyValue loggerProvider;
    public static final LazyValue retryProvider;
    public static final LazyValue timeoutProvider;

    static {
        // The assignment order differs from the declaration order. Each field is still set exactly
        // once before class initialization completes.
        timeoutProvider = LazyFactory.create(new ComposeStringSupplier(19));
        retryProvider = LazyFactory.create(new StringResourceSupplier8(1));
        cacheProvider = LazyFactory.create(new StringResourceSupplier4(21));
        baseUrlProvider = LazyFactory.create(new ValueFactory11(13));
        headersProvider = LazyFactory.create(new StringResourceFactory15(13));
        loggerProvider = LazyFactory.create(new StringResourceProvider23(4));
        clockProvider = LazyFactory.create(new StringResourceProvider31(27));
    }
}
