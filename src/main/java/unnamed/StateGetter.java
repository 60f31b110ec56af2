package unnamed;

/**
 * Callback returning the current value of the AnimatableFloat's state. It casts that state to
 * SnapshotMutableState, so any other state type fails with ClassCastException.
 */
public final class StateGetter implements ActionCallback4 {
    public final AnimatableFloat stateHolder;

    public StateGetter(AnimatableFloat stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        return ((SnapshotMutableState) this.stateHolder.state).getValue();
    }
}
