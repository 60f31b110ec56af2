/*
 * Builds one shared ComposableLambda15 in the static initializer, wrapping a LambdaDispatcher9
 * with selector 29, and exposes it as cache for callers.
 */
package unnamed;

public final class CacheConfigHolder2 {
    public static final CacheConfigHolder2 INSTANCE = new CacheConfigHolder2();
    public static final ComposableLambda15 cache;

    static {
        LambdaDispatcher9 dispatcher = new LambdaDispatcher9(29);
        cache = new ComposableLambda15(-1948554627, false, dispatcher);
        ComposableScreenLambda screenLambda = new ComposableScreenLambda(23);
        new ComposableLambda15(1304205749, false, screenLambda);
    }
}
