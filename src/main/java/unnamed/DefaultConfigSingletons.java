package unnamed;

public final class DefaultConfigSingletons {
    public static final DefaultConfigSingletons instance = new DefaultConfigSingletons();

    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ComposableLambda defaultConfig = new ComposableLambda(-131651974, false, new ComposeSlotLambda(25));
}
