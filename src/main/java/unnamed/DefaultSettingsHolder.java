/*
 * Creates once, when the class loads, a shared ComposableLambda2 around a ComposableContentLambda
 * made with 4, and exposes it as defaultSettings.
 */
package unnamed;

public final class DefaultSettingsHolder {
    public static final DefaultSettingsHolder INSTANCE = new DefaultSettingsHolder();
    public static final ComposableLambda2 defaultSettings;

    static {
        ComposableContentLambda composeContentLambda = new ComposableContentLambda(4);
        defaultSettings = new ComposableLambda2(1890101041, false, composeContentLambda);
    }
}
