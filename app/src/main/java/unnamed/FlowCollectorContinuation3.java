/*
 * Holds the state for resuming a suspended emit call on OcSyncUnreadNotifyFilter: it keeps the
 * resumed result and label, then re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation3 extends ContinuationImpl {
    public final OcSyncUnreadNotifyFilter flow;
    public int label;
    public Object result;

    public FlowCollectorContinuation3(OcSyncUnreadNotifyFilter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
