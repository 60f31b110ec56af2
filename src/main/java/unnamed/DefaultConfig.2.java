/*
 * Holds a singleton instance and one shared composable lambda, both created once when the class
 * loads.
 */
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig instance = new DefaultConfig();

    public static final ComposableLambda defaultConfig = new ComposableLambda(-131651974, false, new ComposeSlotLambda(25));
}
