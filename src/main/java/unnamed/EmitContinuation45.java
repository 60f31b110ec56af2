/*
 * Continuation for StringValueEmitter.emit: when resumed, it stores the result and calls emit
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation45 extends SuspendContinuation67 {
    public Object result;
    public int labelState;
    public final StringValueEmitter emitter;

    public EmitContinuation45(StringValueEmitter stringValueEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = stringValueEmitter;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelState is set before emit is re-entered with a null value and this
        // continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
