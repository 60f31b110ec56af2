/*
 * Continuation for a suspended MappedFlow11.collect: on resume it stores the value in result, sets
 * the sign bit of stateLabel and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation12 extends Continuation2 {
    public Object result;
    public int stateLabel;
    public final MappedFlow11 flow;

    public FlowCollectContinuation12(MappedFlow11 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
