/*
 * Resumption frame for CombinedFlow5.collect: it stores the resumed result and re-enters collect
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation40 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CombinedFlow5 flow;

    public FlowCollectContinuation40(CombinedFlow5 combinedFlow5, Continuation continuation) {
        super(continuation);
        this.flow = combinedFlow5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, which collect can detect and
        // clear.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
