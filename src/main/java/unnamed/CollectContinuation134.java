/*
 * Continuation for CollectingFlow.collect: on resume it stores the result, sets the label's sign
 * bit and calls collect again with itself, so collect continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation134 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final CollectingFlow collector;

    public CollectContinuation134(CollectingFlow collectingFlow, Continuation<? super CollectContinuation134> continuation) {
        super(continuation);
        this.collector = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
