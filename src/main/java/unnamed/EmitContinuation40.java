/*
 * Holds the suspended state of FieldExtractingFlow.emit. On resume it stores the result, sets the
 * sign bit of label to mark the resumption, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation40 extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final FieldExtractingFlow this$0;

    public EmitContinuation40(FieldExtractingFlow fieldExtractingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = fieldExtractingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
