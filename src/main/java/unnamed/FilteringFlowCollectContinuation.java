/*
 * Suspension state for FilteringFlow.collect: it records the resumed result, sets the label's sign
 * bit to mark a resume, then re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringFlowCollectContinuation extends CoroutineContinuation
{
    public Object result;
    public int label;
    public final FilteringFlow flow;

    public FilteringFlowCollectContinuation(final FilteringFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
