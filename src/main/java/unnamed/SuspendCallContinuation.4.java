/*
 * Resumes a SuspendingOperation: invokeSuspend saves the incoming result, sets label's top bit and
 * calls the owner's execute with this continuation, which carries the stored label and result.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendCallContinuation(SuspendingOperation owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        return owner.execute(this);
    }
}
