/*
 * Resumes CollectingFlow.collect after a suspension: it stores the result and sets the sign bit of
 * label so collect treats this frame as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation144 extends Continuation2 {
    public Object result;
    public int label;
    public final CollectingFlow this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }

    public CollectContinuation144(CollectingFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }
}
