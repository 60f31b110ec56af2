/*
 * Continuation that re-enters CheckoutApi2.sendOrderRequest when resumed and keeps its result and
 * resume flags between suspensions.
 */
package unnamed;

public final class CallbackContinuation3 extends SuspendContinuation67 {

    public Object result;

    public int flags;

    public final CheckoutApi2 owner;

    public CallbackContinuation3(CheckoutApi2 owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // Sets the sign bit of flags to mark this call as a resume, then passes itself so the call
        // continues from the state kept here.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendOrderRequest(null, null, null, this);
    }
}
