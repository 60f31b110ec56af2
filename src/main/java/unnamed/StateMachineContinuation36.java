/*
 * A continuation for suspending calls of delegate.execute. On resumption it stores the delivered
 * result, sets the sign bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation36 extends SuspendContinuation67 {

    public int label;
    public final SuspendingOperation delegate;

    public SuspendingOperation owner;
    public Object result;

    public StateMachineContinuation36(SuspendingOperation delegate, SuspendContinuation67 continuationParent) {
        super(continuationParent);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object some) {
        this.result = some;
        // With this high bit set, execute receives a label that differs from that of a fresh call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
