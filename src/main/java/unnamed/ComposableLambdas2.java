/*
 * Exposes a singleton and one ComposableLambda15 in lambdaOne, built around a
 * ComposeContentLambda25 with argument 9.
 */
package unnamed;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    public static final ComposableLambda15 lambdaOne = new ComposableLambda15(123006498, false, new ComposeContentLambda25(9));

    static {
        // These four constructions run after INSTANCE and lambdaOne, in textual order, during
        // class initialization.
        new ComposableLambda15(1948081304, false, new ComposeContentLambda25(10));
        new ComposableLambda15(-1224606793, false, new ComposeContentLambda25(11));
        new ComposableLambda15(1029249566, false, new ComposeContentLambda25(12));
        new ComposableLambda15(-2143438531, false, new ComposeContentLambda25(13));
    }
}
