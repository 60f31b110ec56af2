/*
 * Holds one shared composable lambda, built once at class load around a ComposeSlotLambda4 created
 * with 5.
 */
package unnamed;

public final class ComposableLambdas3 {
    public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();

    public static final ComposableLambda15 lambda1;

    static {
        ComposeSlotLambda4 content = new ComposeSlotLambda4(5);
        lambda1 = new ComposableLambda15(-1109488452, false, content);
    }
}
