/*
 * Continuation for a suspending collect on a flow. When resumed, it stores the result, sets the
 * label's sign bit and calls collect again with itself, so collect can tell a resumption from a
 * fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation53 extends SuspendContinuation67 {

    public Object result;

    public int label;
    public final CollectableFlow flow;

    public FlowCollectContinuation53(CollectableFlow collectableFlow, Continuation continuation) {
        this.flow = collectableFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
