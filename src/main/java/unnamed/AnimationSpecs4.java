/*
 * Builds two shared ComposableLambda15 values once, at class load, and publishes them as
 * fastSpringSpec and slowSpringSpec beside a singleton INSTANCE.
 */
package unnamed;

public final class AnimationSpecs4 {

    public static final ComposableLambda15 fastSpringSpec;

    public static final AnimationSpecs4 INSTANCE = new AnimationSpecs4();

    public static final ComposableLambda15 slowSpringSpec;

    static {
        CartShareComposableLambda cartShareComposableLambda = new CartShareComposableLambda(24);
        // Each wrapper receives a fixed integer key, a false flag and the lambda object created on
        // the line before it.
        fastSpringSpec = new ComposableLambda15(-1864661034, false, cartShareComposableLambda);
        ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(13);
        // Wraps a ComposeContentLambda11 built with 13, not a CartShareComposableLambda like
        // fastSpringSpec.
        slowSpringSpec = new ComposableLambda15(-1470811266, false, composeContentLambda11);
        CartShareComposableLambda cartShareComposableLambda2 = new CartShareComposableLambda(25);
        new ComposableLambda15(1416498974, false, cartShareComposableLambda2);
        CartShareComposableLambda cartShareComposableLambda3 = new CartShareComposableLambda(26);
        new ComposableLambda15(-1563846184, false, cartShareComposableLambda3);
    }
}
