/*
 * Holds the suspended state of a collect call on the proxy flow. On resumption it stores the
 * result, sets the sign bit of state and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation80 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final ProxyFlow2 flow;

    public CollectContinuation80(ProxyFlow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
