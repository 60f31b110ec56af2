/*
 * Holds a stored composable lambda, created once at class load, that wraps a ScreenContentLambda.
 */
package unnamed;

public final class LambdaDefaults {

    public static final LambdaDefaults INSTANCE = new LambdaDefaults();

    public static final StoredComposableLambda defaultSpec;

    static {
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(9);
        defaultSpec = new StoredComposableLambda(-1139482536, false, screenContentLambda);
    }
}
