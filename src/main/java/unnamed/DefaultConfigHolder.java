/*
 * Singleton whose class initializer wraps a ComposeContentLambda28 in a ComposableLambda2 and
 * exposes it as defaultConfig.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    public static final ComposableLambda2 defaultConfig;

    static {
        ComposeContentLambda28 content = new ComposeContentLambda28(14);
        defaultConfig = new ComposableLambda2(1542328686, false, content);
    }
}
