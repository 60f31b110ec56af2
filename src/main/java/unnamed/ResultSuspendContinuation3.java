/*
 * Carries the owning RequestFlowCollector plus mutable pendingState, result and stateBits slots,
 * and hands control back to the owner's handle on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes the owner's handle call with the delivered result.
 */
public final class ResultSuspendContinuation3 extends SuspendContinuation67 {
    public PendingState pendingState;
    public Object result;
    public int stateBits;
    public final RequestFlowCollector owner;

    public ResultSuspendContinuation3(RequestFlowCollector requestFlowCollector, Continuation continuation) {
        super(continuation);
        owner = requestFlowCollector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set after the result is stored. handle then receives null and this
        // object, which carries both.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
