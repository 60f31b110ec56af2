/*
 * Resume frame for DelegatingFlow5.collect: it stores the resumed result, flags label, and calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final DelegatingFlow5 flow;

    public FlowCollectContinuation(DelegatingFlow5 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets collect tell a resumed frame from a new call.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
