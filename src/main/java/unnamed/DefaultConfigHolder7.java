/*
 * Singleton that builds one ComposableLambda15, wrapping a ComposeSwitchLambda5, once at class
 * load and exposes it as defaultConfig.
 */
package unnamed;

public final class DefaultConfigHolder7 {
    public static final ComposableLambda15 defaultConfig;
    public static final DefaultConfigHolder7 INSTANCE = new DefaultConfigHolder7();

    static {
        ComposeSwitchLambda5 switchKey = new ComposeSwitchLambda5(21);
        defaultConfig = new ComposableLambda15(1660510562, false, switchKey);
    }
}
