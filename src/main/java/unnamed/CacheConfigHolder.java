/*
 * On class load, builds a CartShareComposableLambda with argument 6 and wraps it in a
 * ComposableLambda15 with a fixed key and flag false, shared through settings.
 */
package unnamed;

public final class CacheConfigHolder {
    public static final ComposableLambda15 settings;
    public static final CacheConfigHolder INSTANCE = new CacheConfigHolder();

    static {
        CartShareComposableLambda cartShareComposableLambda = new CartShareComposableLambda(6);
        settings = new ComposableLambda15(-804054698, false, cartShareComposableLambda);
    }
}
