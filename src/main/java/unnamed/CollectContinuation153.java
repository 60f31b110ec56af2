/*
 * Continuation for WrappedFlow.collect: invokeSuspend stores the resumed result, sets label's sign
 * bit and calls collect again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation153 extends Continuation2 {

    public int label;
    public final WrappedFlow flow;
    public Object result;

    public CollectContinuation153(WrappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
