/*
 * Returns the current value of the held AnimatableFloat's state, read afresh on each invoke.
 */
package unnamed;

public final class ValueProvider implements ActionCallback4 {
    public final AnimatableFloat stateHolder;

    public ValueProvider(AnimatableFloat holder) {
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke() {
        return ((ObservableState) this.stateHolder.state).getValue();
    }
}
