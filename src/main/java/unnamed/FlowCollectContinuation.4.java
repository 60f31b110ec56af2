/*
 * Resumption frame for a suspended collect on CollectableFlow: it stores the resumed result and
 * calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends SuspendContinuation {

    public Object result;

    public int label;

    public final CollectableFlow flow;

    public FlowCollectContinuation(CollectableFlow collectableFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added and the lower bits are kept; for example a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
