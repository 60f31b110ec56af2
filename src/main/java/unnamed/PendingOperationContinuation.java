/*
 * A continuation that stores the resumed result and re-enters PendingOperation.execute with
 * itself, so the saved result and label go along with the call.
 */
package unnamed;

public final class PendingOperationContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final PendingOperation owner;

    public PendingOperationContinuation(PendingOperation pendingOperation, SuspendContinuation completion) {
        super(completion);
        this.owner = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call to the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
