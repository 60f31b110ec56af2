/*
 * Resumption continuation for CollectFlow.collect: it stores the result, sets the top bit of label
 * and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectFlow flow;

    public CollectContinuation(CollectFlow collectFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
