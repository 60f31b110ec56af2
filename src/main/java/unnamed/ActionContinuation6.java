/*
 * Resume state for the suspending `retryPayByLinkedPmi` call. It keeps the last result and the
 * step label between suspensions.
 */
package unnamed;

/** Continuation for OrderRetryPayRequester.retryPayByLinkedPmi */
public final class ActionContinuation6 extends SuspendContinuation67 {
    public ActionContinuation6(
            OrderRetryPayRequester orderRetryPayRequester,
            SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = orderRetryPayRequester;
    }

    public final OrderRetryPayRequester owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of `label` marks a resumed call. The method is then re-entered with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.retryPayByLinkedPmi(null, null, null, this);
    }
}
