/*
 * Singleton holding one shared ComposableLambda15, created at class load from a
 * ComposableLambdaSwitch with index 0.
 */
package unnamed;

public final class ConfigHolder22 {
    public static final ConfigHolder22 INSTANCE = new ConfigHolder22();
    public static final ComposableLambda15 config = new ComposableLambda15(-1699028791, false, new ComposableLambdaSwitch(0));
}
