/*
 * Continuation that stores the resumed result and calls PaymentFlowController.submit again with
 * itself, passing null for the other arguments.
 */
package unnamed;

public final class ExecuteContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final PaymentFlowController controller;

    public ExecuteContinuation2(PaymentFlowController paymentFlowController, SuspendContinuation67 continuation) {
        super(continuation);
        this.controller = paymentFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells submit that this is a resume, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.controller.submit(null, null, null, this);
    }
}
