/*
 * Holds one composable lambda used as shared default content, created once when the class loads.
 */
package unnamed;

public final class ComposableConstants {

    public static final ComposableConstants INSTANCE = new ComposableConstants();

    public static final ComposableLambda15 defaultContent = new ComposableLambda15(-1067763613, false, new ComposableLambdaDispatcher3(8));
}
