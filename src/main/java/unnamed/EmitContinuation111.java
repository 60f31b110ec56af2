/*
 * Resumes a suspended emit call. On resumption it stores the result, sets the sign bit of flags,
 * and calls the owner's emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation111 extends SuspendContinuation67 {
    public Object result;
    public int flags;
    public final EmissionForwarder2 owner;

    public EmitContinuation111(final EmissionForwarder2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
