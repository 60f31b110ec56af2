/*
 * Suspension state for a call to LockOwner.lock. On resume it stores the result, sets label's sign
 * bit and calls lock again, passing itself.
 */
package unnamed;

public final class OwnerContinuation11 extends SuspendContinuation67 {
    public Object result;

    public final LockOwner owner;
    public int label;

    public OwnerContinuation11(LockOwner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
