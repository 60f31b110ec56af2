/*
 * Zero-argument callback that, on each invocation, returns the current result of f() on the
 * wrapped AnimatableFloat.
 */
package unnamed;

public final class AnimatableFloatProvider implements ActionCallback4 {
    public final AnimatableFloat animatable;

    public AnimatableFloatProvider(AnimatableFloat animatable) {
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        return animatable.f();
    }
}
