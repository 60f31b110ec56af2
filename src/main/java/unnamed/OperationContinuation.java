/*
 * Holds the suspended state of SuspendingOperation.execute between suspension points: the input,
 * an index, the last result and the label. On resume it stores the result, flags the label and
 * calls execute again with itself, so execute can pick up where it stopped.
 */
package unnamed;

public final class OperationContinuation extends SuspendContinuation67 {
    public OperationInput input;
    public int index;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public OperationContinuation(SuspendingOperation owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption rather than a fresh invocation.
        label |= 0x80000000;
        return owner.execute(null, 0, this);
    }
}
