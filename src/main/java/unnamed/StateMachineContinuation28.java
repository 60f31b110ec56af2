/*
 * Continuation for the rating service's suspending rate call, keeping the resumed result and the
 * state label.
 */
package unnamed;

public final class StateMachineContinuation28 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DeliveryRatingService this$0;

    public StateMachineContinuation28(DeliveryRatingService deliveryRatingService, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = deliveryRatingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resume, so rate reuses this continuation
        // instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rate(null, null, this);
    }
}
