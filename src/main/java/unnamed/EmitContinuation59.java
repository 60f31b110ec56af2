/*
 * Resumption state for PayloadEmitter.emit: invokeSuspend stores the result, sets the sign bit of
 * label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation59 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PayloadEmitter owner;

    public EmitContinuation59(PayloadEmitter payloadEmitter, Continuation continuation) {
        super(continuation);
        this.owner = payloadEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
