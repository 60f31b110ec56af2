/*
 * Resumes a suspended collect on its owning TransformingFlow: invokeSuspend stores the result,
 * sets the top bit of label, and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final TransformingFlow this$0;

    public CollectContinuation(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
