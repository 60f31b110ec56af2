/*
 * Holds seven composable lambdas, each built once at class load with a fixed key, a false flag and
 * a body chosen by a numbered slot class. Six are exposed as shared fields.
 */
package unnamed;

public final  class RequestConfigs {
    /**
     * Single shared instance; every other member is static.
     */
    public static final RequestConfigs INSTANCE = new RequestConfigs();

    public static final ComposableLambda15 sessionCacheConfig = new ComposableLambda15(-2062951329, false, new ComposeSlotLambda4(16));

    public static final ComposableLambda15 networkConfig = new ComposableLambda15(423989590, false, new ComposeSlotLambda4(17));

    public static final ComposableLambda15 authConfig = new ComposableLambda15(1646592215, false, new ComposeSlotLambda4(18));

    /**
     * This field and the next two use different body classes from the first three, so slot numbers
     * are only meaningful within their own class.
     */
    public static final ComposableLambda15 retryConfig = new ComposableLambda15(-280415546, false, new ComposeContentLambda28(7));

    public static final ComposableLambda15 imageConfig = new ComposableLambda15(-2007873751, false, new ComposableLambdaDispatcher(23));

    public static final ComposableLambda15 analyticsConfig = new ComposableLambda15(-969671870, false, new ComposableLambdaDispatcher(24));

    static {
        // Built without keeping a reference to it.
        new ComposableLambda15(-1558868779, false, new ComposableLambdaDispatcher(25));
    }
}
