/*
 * Resume point for a suspended ItemMappingFlow.collect: it stores the resumed value in result,
 * sets the top bit of label, and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation30 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final ItemMappingFlow flow;

    public FlowCollectContinuation30(ItemMappingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
