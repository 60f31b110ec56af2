/*
 * Callback that returns the animatable's current snapshot value each time it is invoked, rather
 * than a value captured when created.
 */
package unnamed;

public final class StateFlowGetter implements ActionCallback4 {
    public final AnimatableFloat stateFlow;

    public StateFlowGetter(AnimatableFloat animatableFloat) {
        this.stateFlow = animatableFloat;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return ((SnapshotValueHolder) this.stateFlow.state).getValue();
    }
}
