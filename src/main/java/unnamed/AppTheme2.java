/*
 * Holds one composable lambda, built once at class load from a ComposeContentLambda11 with
 * selector 12, and exposes it as defaultConfig.
 */
package unnamed;

public final class AppTheme2 {
    public static final AppTheme2 INSTANCE = new AppTheme2();
    public static final ComposableLambda15 defaultConfig;

    static {
        ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(12);
        defaultConfig = new ComposableLambda15(637870331, false, composeContentLambda11);
    }
}
