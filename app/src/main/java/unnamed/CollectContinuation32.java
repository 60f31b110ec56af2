/*
 * Suspension frame for ProxyFlow.collect. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation32 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProxyFlow flow;

    public CollectContinuation32(ProxyFlow interceptorSharedFlow, Continuation continuation) {
        super(continuation);
        this.flow = interceptorSharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
