/*
 * Continuation for itemSelectFlow.collect: on resume it saves the result, sets the sign bit of
 * state and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollector2 extends Continuation2 {

    public Object result;
    public int state;
    public final itemSelectFlow flow;

    public FlowCollector2(final itemSelectFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
