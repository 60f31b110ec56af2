/*
 * Publishes two composable lambdas built once at class load. PrimaryStyle wraps
 * ComposeSwitchLambda5 variant 18 and SecondaryStyle wraps variant 19, each under its own fixed
 * key.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final ComposableLambda15 PrimaryStyle;
    public static final ComposableLambda15 SecondaryStyle;

    static {
        ComposeSwitchLambda5 primaryLambda = new ComposeSwitchLambda5(18);
        PrimaryStyle = new ComposableLambda15(1343961769, false, primaryLambda);
        ComposeSwitchLambda5 secondaryLambda = new ComposeSwitchLambda5(19);
        SecondaryStyle = new ComposableLambda15(350849440, false, secondaryLambda);
    }
}
