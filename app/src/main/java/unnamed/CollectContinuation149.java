/*
 * Continuation for FilteringFlow.collect. invokeSuspend stores the resumed result and sets the
 * sign bit of label. It then calls collect again, passing a null collector and this object, which
 * carries the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation149 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final FilteringFlow flow;

    public CollectContinuation149(FilteringFlow flow, Continuation continuation)
    {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
