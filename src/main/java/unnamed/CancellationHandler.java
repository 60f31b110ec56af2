/*
 * Signal callback that sets the target view model's flagged field when its handled field is
 * already true, and otherwise does nothing.
 */
package unnamed;

public final class CancellationHandler
implements SignalCallback {
    public final FlowViewModel3 target;

    /**
     * The lifecycle owner argument is not kept.
     */
    public CancellationHandler(LifecycleOwnerWrapper lifecycleOwner, FlowViewModel3 flowViewModel3) {
        this.target = flowViewModel3;
    }

    @Override
    public final void onSignal() {
        FlowViewModel3 flowViewModel3 = this.target;
        if (flowViewModel3.handled) {
            flowViewModel3.flagged = true;
        }
    }
}
