/*
 * Continuation for RetryPolicy5.execute: invokeSuspend records the resumed value, sets the sign
 * bit of position and calls execute again with null arguments and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BranchContinuation extends SuspendContinuation67 {
    public ArityContinuation2 pending;
    public DispatchTarget target;
    public Object result;
    public int position;
    public final RetryPolicy5 host;

    public BranchContinuation(RetryPolicy5 host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.position |= Integer.MIN_VALUE;
        return this.host.execute(null, null, this);
    }
}
