/*
 * Holds a singleton and one default composable lambda, both created once when the class loads.
 */
package unnamed;

public final class SharedSpec {
    public static final SharedSpec INSTANCE = new SharedSpec();
    public static final ComposableLambda15 DEFAULT_SPEC = new ComposableLambda15(457591374, false, new SharedSpecLambda(9));
}
