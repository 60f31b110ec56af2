/*
 * Resumption frame for CollectibleFlow.collect: invokeSuspend stores the result, sets the sign bit
 * of label, and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation142 extends Continuation2 {

    public Object result;
    public int label;
    public final CollectibleFlow flow;

    public CollectContinuation142(CollectibleFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
