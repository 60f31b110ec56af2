package unnamed;

/**
 * Composable lambdas created once at class load; each field's number is the key passed as the
 * first constructor argument, with a leading _ standing for a minus sign.
 */
public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambda15 lambda$1535499945;
    public static final ComposableLambda15 lambda$_347907377;
    public static final ComposableLambda15 lambda$_2083921100;
    public static final ComposableLambda15 lambda$1249420981;
    public static final ComposableLambda15 lambda$_470525102;
    public static final ComposableLambda15 lambda$_1173120941;
    public static final ComposableLambda15 lambda$_1042306018;

    static {
        lambda$1535499945 = new ComposableLambda15(1535499945, false, new ComposeSwitchLambda5(12));
        lambda$_347907377 = new ComposableLambda15(-347907377, false, new ComposeSwitchLambda5(13));
        lambda$_2083921100 = new ComposableLambda15(-2083921100, false, new ComposableContentLambda(10));
        lambda$1249420981 = new ComposableLambda15(1249420981, false, new ComposableContentLambda(11));
        lambda$_470525102 = new ComposableLambda15(-470525102, false, new ComposableContentLambda(12));
        lambda$_1173120941 = new ComposableLambda15(-1173120941, false, new ComposableContentLambda(13));
        lambda$_1042306018 = new ComposableLambda15(-1042306018, false, new ComposeSwitchLambda5(14));
        new ComposableLambda15(1823050485, false, new ComposeSwitchLambda5(15));
        new ComposableLambda15(-747933158, false, new ComposableContentLambda(14));
    }
}
