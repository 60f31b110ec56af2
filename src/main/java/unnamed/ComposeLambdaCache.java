/*
 * Builds its composable lambda wrappers once, when the class is initialized, and exposes the first
 * of them as lambda23 next to the singleton instance.
 */
package unnamed;

public final class ComposeLambdaCache {
    public static final ComposeLambdaCache instance = new ComposeLambdaCache();
    public static final ComposableLambda15 lambda23;

    static {
        lambda23 = new ComposableLambda15(1738455982, false, new ComposeSwitchLambda5(9));
        new ComposableLambda15(-250209619, false, new OrderComposeLambda(15));
        new ComposableLambda15(-2096516946, false, new OrderComposeLambda(16));
        new ComposableLambda15(772654087, false, new OrderComposeLambda(17));
        new ComposableLambda15(1831974663, false, new OrderComposeLambda(18));
    }
}
