/*
 * Continuation for a suspended collect on MappedFlowCollector3. On resume it stores the result,
 * sets the label's sign bit and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation55 extends k8b {

    public Object result;
    public int label;
    public final MappedFlowCollector3 flow;

    public CollectContinuation55(MappedFlowCollector3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
