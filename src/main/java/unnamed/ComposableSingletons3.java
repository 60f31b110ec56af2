/*
 * The static initializer builds four ComposableLambda2 objects, each from an int key, false and a
 * lambda; only the first is kept in composable.
 */
package unnamed;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 instance = new ComposableSingletons3();
    public static final ComposableLambda2 composable;

    static {
        composable = new ComposableLambda2(-1841568848, false, new ComposeContentLambda28(6));
        new ComposableLambda2(1133494366, false, new PromocodeLambda(29));
        new ComposableLambda2(694459732, false, new ComposableLambdaDispatcher(0));
        new ComposableLambda2(648004888, false, new ComposableLambdaDispatcher(1));
    }
}
