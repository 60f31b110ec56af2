/*
 * Exposes a singleton and one composable lambda, built once at class load from
 * ComposableContentLambda7 variant 16.
 */
package unnamed;

public final class ConfigHolder6 {

    public static final ConfigHolder6 INSTANCE = new ConfigHolder6();
    public static final ComposableLambda15 content = new ComposableLambda15(548672869, false, new ComposableContentLambda7(16));
}
