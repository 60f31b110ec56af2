/*
 * Cleans up a disposable effect: disposing clears the last order id on the host's state machine
 * and then resets its pending state. The constructor's scope argument is dropped.
 */
package unnamed;

public final class PendingStateResetter implements DisposableEffectResult {

    public final LinkPreviewViewModel host;

    public PendingStateResetter(DisposableEffectScope scope, LinkPreviewViewModel linkPreviewViewModel) {
        host = linkPreviewViewModel;
    }

    @Override
    public final void dispose() {

        OrderActionHandler orderActionHandler = host.stateMachine;
        orderActionHandler.lastOrderId = null;
        // puts the pending state back to idle
        orderActionHandler.pendingState.m(null, IdleState.INSTANCE);
    }
}
