/*
 * Suspension state for ValueFlow.collect. On resume it stores the result, sets the sign bit of
 * label and calls collect again with itself, so collect resumes from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends k8b {
    public final ValueFlow this$0;
    public Object result;
    public int label;

    public CollectContinuation(ValueFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
