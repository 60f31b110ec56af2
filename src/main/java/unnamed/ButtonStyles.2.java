/*
 * Singleton with two shared composable lambdas, each built once at class load from a fixed key and
 * a ComposeSwitchLambda5 variant.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final ComposableLambda15 primaryStyle = new ComposableLambda15(-346610578, false, new ComposeSwitchLambda5(22));
    public static final ComposableLambda15 secondaryStyle = new ComposableLambda15(-745338222, false, new ComposeSwitchLambda5(23));

    static {
        new ComposableLambda15(532959165, false, new PromocodeLambda(3));
    }
}
