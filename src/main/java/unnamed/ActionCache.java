/*
 * Creates composable lambdas once, in the static initializer, each wrapping a
 * CartShareComposableLambda variant (0, 1, 2) under its own fixed integer key; the lambda for
 * variant 0 is published as defaultHolder, alongside a shared INSTANCE.
 */
package unnamed;

public final class ActionCache {
    public static final ActionCache INSTANCE = new ActionCache();
    public static final ComposableLambda defaultHolder;

    static {
        CartShareComposableLambda cartShareComposableLambda = new CartShareComposableLambda(0);
        defaultHolder = new ComposableLambda(822638889, false, cartShareComposableLambda);
        CartShareComposableLambda cartShareComposableLambda2 = new CartShareComposableLambda(1);
        new ComposableLambda(603431439, false, cartShareComposableLambda2);
        CartShareComposableLambda cartShareComposableLambda3 = new CartShareComposableLambda(2);
        new ComposableLambda(-298293227, false, cartShareComposableLambda3);
    }
}
