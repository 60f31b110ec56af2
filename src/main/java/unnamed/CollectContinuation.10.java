/*
 * Resume point for WrappingFlow.collect. invokeSuspend stores the value it is resumed with, flags
 * label, and calls collect again with itself so collect continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends k8b {
    public int label;
    public Object result;
    public final WrappingFlow flow;

    public CollectContinuation(WrappingFlow wrappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering collect().
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
