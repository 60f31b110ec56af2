/*
 * Resumption frame for ValueEmitter.emit. invokeSuspend stores the result, sets the sign bit of
 * label, and calls emit again with this frame, following the usual Kotlin coroutine resume
 * pattern.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation173 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ValueEmitter this$0;

    public EmitContinuation173(ValueEmitter emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
