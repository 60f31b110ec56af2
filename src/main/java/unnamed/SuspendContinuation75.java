package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation75 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionFlowController owner;

    public SuspendContinuation75(SessionFlowController sessionFlowController, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = sessionFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this frame as resumed before it re-enters resumePending.
        this.label |= 0x80000000;
        return this.owner.resumePending(this);
    }
}
