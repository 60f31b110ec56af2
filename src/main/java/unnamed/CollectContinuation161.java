/*
 * Resumption state for FlowSource.collect. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls collect again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation161 extends SuspendContinuation67 {
    public final FlowSource this$0;
    public Object result;
    public int label;

    public CollectContinuation161(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
