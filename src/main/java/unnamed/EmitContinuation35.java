/*
 * Continuation for a suspending ValueEmitter.emit: on resume it stores the result and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation35 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ValueEmitter emitter;

    public EmitContinuation35(ValueEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the Kotlin coroutine convention that marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
