/*
 * Holds one shared composable lambda, built once at class load, that wraps a ComposeSlotLambda4
 * made with argument 1.
 */
package unnamed;

public final class ComposableSingletons6 {

    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();

    public static final ComposableLambda15 contentLambda;
    static {
        ComposeSlotLambda4 content = new ComposeSlotLambda4(1);
        contentLambda = new ComposableLambda15(1923429992, false, content);
    }
}
