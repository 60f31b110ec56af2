/*
 * Resume point for WrappedFlow2.collect: invokeSuspend stores the result, sets label's top bit and
 * then calls collect(null, this) again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation158 extends Continuation2 {
    public final WrappedFlow2 flow;
    public int label;
    public Object result;

    public CollectContinuation158(WrappedFlow2 wrappedFlow2, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
