/*
 * A coroutine continuation that stores the resumed result and re-enters
 * CheckoutViewModel7.fetchCurrentSession with itself.
 */
package unnamed;

public final class SuspendContinuation123 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final CheckoutViewModel7 owner;

    public SuspendContinuation123(CheckoutViewModel7 checkoutViewModel7, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = checkoutViewModel7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so fetchCurrentSession treats
        // the call as a resumption, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        int i = CheckoutViewModel7.STATE_TIMEOUT_SECONDS;
        return this.owner.fetchCurrentSession(this);
    }
}
