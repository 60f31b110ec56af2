/*
 * Resume frame for SessionFlowController.ensurePending: invokeSuspend records the result, sets the
 * sign bit of label and calls ensurePending with this frame, and frameBuffer is extra storage for
 * that method.
 */
package unnamed;

public final class SuspendingContinuation22 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public EmptyImplementation2 frameBuffer;
    public final SessionFlowController owner;

    public SuspendingContinuation22(SessionFlowController owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.ensurePending(this);
    }
}
