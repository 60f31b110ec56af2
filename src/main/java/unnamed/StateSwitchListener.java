/*
 * Switch callback tied to a Compose state and a holder. Starting sets the state to true and stores
 * a true BooleanState in the holder. Resetting only restores the holder's default flag and leaves
 * the Compose state as it is.
 */
package unnamed;

public final class StateSwitchListener extends SwitchCallback {

    public final MutableState2 stateFlow;
    public final DeferredState holder;

    public StateSwitchListener(MutableState2 stateFlow, DeferredState holder) {
        this.stateFlow = stateFlow;
        this.holder = holder;
    }

    @Override
    public final void onReset() {
        holder.state = DefaultFlagHolder.defaultFlag;
    }

    @Override
    public final void onStart() {
        ((SnapshotMutableState2) stateFlow).setValue(Boolean.TRUE);
        holder.state = new BooleanState(true);
    }
}
