/*
 * Resumption point for AbortingFlow.collect: it stores the resumed value in result, sets the sign
 * bit of label, and calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation8 extends SuspendContinuation67 {
    public FilteringCollector9 collector;
    public int label;
    public final AbortingFlow owner;
    public Object result;

    public CollectingContinuation8(AbortingFlow abortingFlow, Continuation continuation) {
        super(continuation);
        this.owner = abortingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
