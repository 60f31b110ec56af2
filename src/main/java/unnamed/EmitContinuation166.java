/*
 * Continuation object for KeyedStringEmitter.emit, holding the resume label and the last result
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation166 extends SuspendContinuation67 {
    public int label;

    public Object result;

    public final KeyedStringEmitter owner;

    public EmitContinuation166(KeyedStringEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before emit is re-entered with this same object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
