/*
 * Returns the current value of the AnimatableFloat's mutableState, read through ObservableState,
 * on each call.
 */
package unnamed;

public final class StateValueGetter implements Callback0 {
    public final AnimatableFloat state;

    public StateValueGetter(AnimatableFloat animatableFloat) {
        this.state = animatableFloat;
    }

    @Override
    public final Object invoke() {
        // Reads afresh on every call with no caching, so callers always get the latest value.
        return ((ObservableState) this.state.mutableState).getValue();
    }
}
