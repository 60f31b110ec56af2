/*
 * Builds two composable lambdas when the class loads. Only the first is kept, as defaultSpec; the
 * second is built and then dropped.
 */
package unnamed;

public final class AnimationSpecs2 {
    public static final ComposableLambda2 defaultSpec;
    public static final AnimationSpecs2 INSTANCE = new AnimationSpecs2();

    static {
        ComposableContentLambda7 composableLambda = new ComposableContentLambda7(21);
        defaultSpec = new ComposableLambda2(2135651184, false, composableLambda);
        ComposableContentLambda7 composableLambda2 = new ComposableContentLambda7(22);
        new ComposableLambda2(1491478227, false, composableLambda2);
    }
}
