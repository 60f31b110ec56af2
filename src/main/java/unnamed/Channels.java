/*
 * Holds three shared static values built once at class load: a tween spec, a lambda object and
 * composable content.
 */
package unnamed;

public abstract class Channels {
    public static final TweenSpec channel = AnimationSpecs.createTween$default(0, 0, null, 7);
    public static final DependencyModuleLambda gate = new DependencyModuleLambda(6);
    public static final ComposableContent content = ComposableLambdas.createContent();
}
