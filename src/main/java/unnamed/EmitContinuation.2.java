/*
 * Continuation that resumes EmitOwner.emit. It records the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final EmitOwner owner;

    public EmitContinuation(EmitOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
