/*
 * Continuation for EmitOwner.emit: when resumed it saves the result, sets the sign bit of label
 * and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitSuspendImpl extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmitOwner owner;

    public EmitSuspendImpl(EmitOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
