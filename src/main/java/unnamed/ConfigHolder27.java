/*
 * Builds the CONFIG lambda once, when the class loads, around a ComposableContentLambda7 body; a
 * second ComposableLambda15 is also constructed in the same static block.
 */
package unnamed;

public final class ConfigHolder27 {
    public static final ConfigHolder27 INSTANCE = new ConfigHolder27();
    public static final ComposableLambda15 CONFIG;

    static {
        ComposableContentLambda7 configBody =
                new ComposableContentLambda7(23);
        CONFIG = new ComposableLambda15(1571126776, false,
                configBody);
        ComposableContentLambda7 secondBody =
                new ComposableContentLambda7(24);
        new ComposableLambda15(-1009181768, false,
                secondBody);
    }
}
