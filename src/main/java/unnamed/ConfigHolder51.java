/*
 * Singleton holding pullConfig, a composable lambda built once at class load from a ComposeBlock26
 * body.
 */
package unnamed;

public final class ConfigHolder51 {
    public static final ConfigHolder51 INSTANCE = new ConfigHolder51();
    public static final ComposableLambda2 pullConfig = new ComposableLambda2(-1745223475, false, new ComposeBlock26(26));

    static {
        new ComposableLambda2(297046379, false, new ComposeContentLambda25(5));
    }
}
