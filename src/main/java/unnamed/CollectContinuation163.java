/*
 * Resumption state for MappedFlow.collect that holds the last result and a label. invokeSuspend
 * stores the result, ORs Integer.MIN_VALUE into label to set its top bit, then calls collect again
 * with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation163 extends SuspendContinuation67 {
    public int label;
    public final MappedFlow this$0;
    public Object result;

    public CollectContinuation163(MappedFlow mappedFlow, Continuation continuation) {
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
