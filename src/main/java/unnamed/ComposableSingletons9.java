/*
 * Holds one shared composable lambda, built once in the static initializer from a ComposableEntry
 * and exposed as lambda1.
 */
package unnamed;

public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();
    public static final ComposableLambda2 lambda1;

    static {
        ComposableEntry composableEntry = new ComposableEntry(29);
        lambda1 = new ComposableLambda2(-1768386256, false, composableEntry);
    }
}
