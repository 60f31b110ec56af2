/*
 * Static initialization builds the single INSTANCE and defaultConfig, a ComposableLambda15
 * wrapping a ComposeContentLambda14 created with argument 13.
 */
package unnamed;

public final class AppConfig {
    public static final AppConfig INSTANCE;
    public static final ComposableLambda15 defaultConfig;

    static {
        AppConfig appConfig = new AppConfig();
        INSTANCE = appConfig;
        ComposeContentLambda14 listener = new ComposeContentLambda14(13);
        defaultConfig = new ComposableLambda15(-1540842195, false, listener);
    }
}
