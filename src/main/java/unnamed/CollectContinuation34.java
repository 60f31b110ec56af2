/*
 * A resumable continuation for TransformingFlow.collect that stores the resumed result and label.
 * On resumption, it sets the sign bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation34 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TransformingFlow this$0;

    public CollectContinuation34(TransformingFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null, because the state needed to resume is carried by this
        // continuation.
        return this.this$0.collect(null, this);
    }
}
