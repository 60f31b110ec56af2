/*
 * Holds composable lambdas built once in the static initializer, each wrapped in a
 * ComposableLambda2 with a fixed integer key and a false flag, so every caller shares the same
 * instances instead of allocating them per composition.
 */
package unnamed;

public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambda2 lambda$1535499945;
    public static final ComposableLambda2 lambda$_347907377;
    public static final ComposableLambda2 lambda$_2083921100;
    public static final ComposableLambda2 lambda$1249420981;
    public static final ComposableLambda2 lambda$_470525102;
    public static final ComposableLambda2 lambda$_1173120941;
    public static final ComposableLambda2 lambda$_1042306018;

    static {
        // Field names follow the key, with a leading underscore standing for a minus sign: key
        // -347907377 is held in lambda$_347907377 and 1535499945 in lambda$1535499945.
        lambda$1535499945 = new ComposableLambda2(1535499945, false, new ComposeSwitchLambda5(12));
        lambda$_347907377 = new ComposableLambda2(-347907377, false, new ComposeSwitchLambda5(13));
        lambda$_2083921100 = new ComposableLambda2(-2083921100, false, new ComposableContentLambda(10));
        lambda$1249420981 = new ComposableLambda2(1249420981, false, new ComposableContentLambda(11));
        lambda$_470525102 = new ComposableLambda2(-470525102, false, new ComposableContentLambda(12));
        lambda$_1173120941 = new ComposableLambda2(-1173120941, false, new ComposableContentLambda(13));
        lambda$_1042306018 = new ComposableLambda2(-1042306018, false, new ComposeSwitchLambda5(14));
        new ComposableLambda2(1823050485, false, new ComposeSwitchLambda5(15));
        new ComposableLambda2(-747933158, false, new ComposableContentLambda(14));
    }
}
