/*
 * Suspend state for WrappingFlow.collect: invokeSuspend stores the resumed value, sets the top bit
 * of label and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation90 extends k8b {
    public Object result;
    public int label;
    public final WrappingFlow this$0;

    public CollectContinuation90(WrappingFlow wrappingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = wrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
