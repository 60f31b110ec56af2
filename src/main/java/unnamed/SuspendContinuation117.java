/*
 * Suspended-call state for SuspendOwner.resolve. On resumption it stores the result, sets label's
 * sign bit as Kotlin's resume marker, and calls resolve again with itself.
 */
package unnamed;

public final class SuspendContinuation117 extends SuspendContinuation67 {
    public int label;
    public final SuspendOwner owner;
    public Object result;
    public SuspendMutex state;

    public SuspendContinuation117(SuspendOwner suspendOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
