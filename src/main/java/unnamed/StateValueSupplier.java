/*
 * Returns the current value of the animatable's state, cast to ObservedState, on each invoke.
 * Nothing is cached between calls.
 */
package unnamed;

public final class StateValueSupplier implements ActionCallback4 {
    public final AnimatableFloat animatable;

    public StateValueSupplier(AnimatableFloat animatableFloat) {
        this.animatable = animatableFloat;
    }

    @Override
    public final Object invoke() {
        return ((ObservedState) this.animatable.state).getValue();
    }
}
