/*
 * Holds the suspended state of ProxyFlow3.collect: invokeSuspend stores the resumed value in
 * result and calls collect again with this continuation so it can continue from label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation57 extends ContinuationImpl {
    public final ProxyFlow3 flow;
    public Object result;
    /**
     * Resume point read by collect; invokeSuspend sets only its sign bit and leaves the rest
     * unchanged.
     */
    public int label;

    public FlowCollectContinuation57(ProxyFlow3 proxyFlow, Continuation continuation) {
        super(continuation);
        this.flow = proxyFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that it is resuming from a suspension.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
