package unnamed;

/**
 * Holds a singleton and one static ComposableLambda15 built around a ComposeLambdaDispatcher7 with
 * selector 27.
 */
public final class ConfigHolder7 {

    public static final ConfigHolder7 instance = new ConfigHolder7();

    public static final ComposableLambda15 settings = new ComposableLambda15(485432090, false, new ComposeLambdaDispatcher7(27));
}
