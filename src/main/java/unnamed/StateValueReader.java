/*
 * Returns the current value of the animatable's state on each invoke; the state must be a
 * SnapshotMutableState or the cast fails.
 */
package unnamed;

public final class StateValueReader implements ActionCallback4 {
    public final AnimatableFloat data;

    public StateValueReader(AnimatableFloat animatableFloat) {
        this.data = animatableFloat;
    }

    @Override
    public final Object invoke() {
        return ((SnapshotMutableState) this.data.state).getValue();
    }
}
