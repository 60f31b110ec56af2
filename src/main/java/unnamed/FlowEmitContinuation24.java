/*
 * Resume point for a suspended ProjectionEmitter.emit call: invokeSuspend records the value it
 * resumes with, sets the sign bit of label and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation24 extends SuspendContinuation67 {
    public final ProjectionEmitter this$0;
    public int label;
    public Object result;

    public FlowEmitContinuation24(ProjectionEmitter projectionEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = projectionEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
