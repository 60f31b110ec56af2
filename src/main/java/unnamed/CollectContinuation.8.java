/*
 * Continuation used to resume flow.collect: on resume it stores the incoming value in result, sets
 * the sign bit of state, and calls flow.collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
    public final TaggedFlow flow;
    public Object result;
    public int state;

    public CollectContinuation(TaggedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
