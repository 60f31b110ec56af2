/*
 * Continuation object for SuspendOwner.run; besides the result and label, it has lock and mutex
 * slots that this class itself does not assign.
 */
package unnamed;

public final class SuspendContinuation19 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public SuspendLock lock;
    public SuspendMutex mutex;
    public final SuspendOwner owner;

    public SuspendContinuation19(SuspendOwner suspendRunner, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label = label | Integer.MIN_VALUE;
        // Re-enters run with null as its first argument and this object, its label marked with the
        // sign bit.
        return this.owner.run(null, this);
    }
}
