/*
 * Singleton whose DEFAULT_CONFIG is a composable lambda, created once at class load, that wraps a
 * ComposeContentLambda11 built with argument 0.
 */
package unnamed;

public final class DefaultsHolder9 {
    public static final DefaultsHolder9 INSTANCE;
    public static final ComposableLambda15 DEFAULT_CONFIG;
    
    static {
        INSTANCE = new DefaultsHolder9();
        final ComposeContentLambda11 content = new ComposeContentLambda11(0);
        DEFAULT_CONFIG = new ComposableLambda15(742074913, false, content);
    }
}
