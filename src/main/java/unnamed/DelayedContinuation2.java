/*
 * Continuation object for a suspended BasketClient.removeItem call, with fields for a long value,
 * the resume result and a label.
 */
package unnamed;

public final class DelayedContinuation2 extends SuspendContinuation67 {

    public long pendingValue;
    public Object result;
    public int label;
    public final BasketClient client;

    public DelayedContinuation2(BasketClient basketClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.client = basketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before removeItem is re-entered with 0L and this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.client.removeItem(0L, this);
    }
}
