package unnamed;

public final class ComposableSingletons13 {
    public static final ComposableSingletons13 INSTANCE = new ComposableSingletons13();
    /**
     * Shared lambda instance, created once in the static initializer.
     */
    public static final ComposableLambda15 defaultFlag;

    static {
        ComposeLambdaSwitch featureSwitch = new ComposeLambdaSwitch(23);
        defaultFlag = new ComposableLambda15(333744118, false, featureSwitch);
        ComposeLambdaSwitch featureSwitch2 = new ComposeLambdaSwitch(24);
        new ComposableLambda15(2103006713, false, featureSwitch2);
        ComposeLambdaSwitch featureSwitch3 = new ComposeLambdaSwitch(25);
        new ComposableLambda15(-892143806, false, featureSwitch3);
    }
}
