/*
 * Continuation frame for TransformedFlow.collect that stores the resumed value and then calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation49 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final TransformedFlow flow;

    public FlowCollectContinuation49(TransformedFlow transformedFlow, Continuation continuation) {
        super(continuation);
        this.flow = transformedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before collect is called again with this frame; null is
        // passed as the collector.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
