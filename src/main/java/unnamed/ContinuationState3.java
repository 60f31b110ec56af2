/*
 * Continuation object for OrderRatingViewModel2.submitRating that keeps a step label, a saved long
 * and the last result, and re-enters submitRating when resumed.
 */
package unnamed;

public final class ContinuationState3 extends SuspendContinuation67 {
    public int label;
    public long savedLong;
    public Object result;
    public int suspendFlags;
    public final OrderRatingViewModel2 owner;

    public ContinuationState3(OrderRatingViewModel2 orderRatingViewModel2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderRatingViewModel2;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of suspendFlags, then calls submitRating
        // again with this object as its continuation.
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.submitRating(0, this);
    }
}
