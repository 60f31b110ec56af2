/*
 * Continuation frame for a suspended collect call on a mapped flow: on resume it stores the
 * result, sets the sign bit of label to mark a resumed call, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation62 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappedFlow this$0;

    public FlowCollectContinuation62(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
