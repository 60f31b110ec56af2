/*
 * Resumption frame for SessionFlowController.resumePending: result and label hold the suspended
 * call's state between resumptions.
 */
package unnamed;

public final class SuspendContinuation75 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SessionFlowController owner;

    public SuspendContinuation75(SessionFlowController sessionFlowController, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = sessionFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entry as a resumption of this frame rather
        // than a fresh call.
        this.label |= 0x80000000;
        return this.owner.resumePending(this);
    }
}
