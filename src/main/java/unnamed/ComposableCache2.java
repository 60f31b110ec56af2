/*
 * Holds two composable lambdas built once during class initialisation, each wrapping a
 * ComposableContentLambda7 variant (3 and 4) under a fixed integer key.
 */
package unnamed;

public final class ComposableCache2 {
    public static final ComposableCache2 INSTANCE = new ComposableCache2();
    public static final ComposableLambda15 primaryContent;
    public static final ComposableLambda15 secondaryContent;

    static {
        ComposableContentLambda7 lambda1 = new ComposableContentLambda7(3);
        // Created once in the static block, so every reader of primaryContent gets this same
        // instance.
        ComposableLambda15 persistentComposableLambda = new ComposableLambda15(-2108130231, false, lambda1);
        primaryContent = persistentComposableLambda;
        ComposableContentLambda7 lambda2 = new ComposableContentLambda7(4);
        ComposableLambda15 persistentComposableLambda2 = new ComposableLambda15(194153344, false, lambda2);
        secondaryContent = persistentComposableLambda2;
        ComposableContentLambda7 lambda3 = new ComposableContentLambda7(5);
        new ComposableLambda15(-1409646797, false, lambda3);
        ComposableContentLambda7 lambda4 = new ComposableContentLambda7(6);
        new ComposableLambda15(-633149294, false, lambda4);
    }
}
