/*
 * Holds one composable lambda, built when the class loads, in a static field beside a singleton.
 */
package unnamed;

/**
 * Holds a cached composable lambda.
 */
public final class ConfigHolder13 {
    public static final ComposableLambda15 config = new ComposableLambda15(-1250817196, false, new ComposeLambdaDispatcher(20));
    public static final ConfigHolder13 INSTANCE = new ConfigHolder13();
}
