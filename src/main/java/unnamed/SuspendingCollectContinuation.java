/*
 * Holds the resume state of NullingFlowCollector.emit: invokeSuspend stores the result, sets the
 * sign bit of label and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollectContinuation extends k8b {
    public Object result;
    public int label;
    public final NullingFlowCollector owner;

    public SuspendingCollectContinuation(NullingFlowCollector nullingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = nullingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Continuation) this);
    }
}
