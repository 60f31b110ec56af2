/*
 * Holds one shared composable block that wraps content lambda case 25, built once at class load.
 */
package unnamed;

public final class ComposableSingletons12 {
   public static final ComposableSingletons12 INSTANCE = new ComposableSingletons12();
   public static final ComposableBlock lambda = new ComposableBlock(-950230808, false, new ComposableContentLambda(25));
}
