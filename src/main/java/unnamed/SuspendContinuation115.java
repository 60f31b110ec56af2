/*
 * Suspension frame for PaymentMethodViewModel2.reportAnalytics: invokeSuspend saves the resumed
 * result, sets the sign bit of suspendState and calls reportAnalytics again on the owning view
 * model with this frame.
 */
package unnamed;

public final class SuspendContinuation115 extends SuspendContinuation67 {

    public SuspendContinuation115(PaymentMethodViewModel2 viewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.reportAnalytics(this);
    }

    public final PaymentMethodViewModel2 owner;
    public Object result;
    public int suspendState;
    public TCAlertModel.AlertType2 pendingCallback;
    public EventSink stateMachine;
    public String token;
    public int index;
}
