/*
 * Continuation frame for CheckoutConnectionRepository.awaitConnection. On resume it stores the
 * result, sets the sign bit of label and calls awaitConnection again with itself.
 */
package unnamed;

public final class ResumableContinuation11 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final CheckoutConnectionRepository stateMachine$delegate;

    public ResumableContinuation11(CheckoutConnectionRepository stateMachine, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.stateMachine$delegate = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on, and the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine$delegate.awaitConnection(this);
    }
}
