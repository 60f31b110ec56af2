/*
 * Resume point for BalanceNotificationHandler.fetchNotification: it stores the result, sets
 * label's sign bit, and calls fetchNotification again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class ResultSuspendContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BalanceNotificationHandler owner;

    public ResultSuspendContinuation2(BalanceNotificationHandler balanceNotificationHandler, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = balanceNotificationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotification(null, this);
    }
}
