/*
 * Holds three shared composable lambdas, each created once at class load with a fixed key. Each
 * uses a ComposableLambdaDispatcher3 set to case 5, 6 or 7.
 */
package unnamed;

public final class ThemeTokens3 {
    public static final ThemeTokens3 INSTANCE = new ThemeTokens3();
    public static final ComposableLambda15 elevationLow = new ComposableLambda15(301315290, false, new ComposableLambdaDispatcher3(5));
    public static final ComposableLambda15 elevationMedium = new ComposableLambda15(406944006, false, new ComposableLambdaDispatcher3(6));
    public static final ComposableLambda15 elevationHigh = new ComposableLambda15(-630172571, false, new ComposableLambdaDispatcher3(7));

    static {
        new ComposableLambda15(261690249, false, new ComposableLambdaSwitch(28));
        new ComposableLambda15(-910247276, false, new ComposableLambdaSwitch(29));
    }
}
