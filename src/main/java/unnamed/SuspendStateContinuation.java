/*
 * Continuation that resumes DeliveryRatingService.uploadImage: it keeps the resumed result, sets
 * the top bit of label, and calls uploadImage again with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation2 {
    public final DeliveryRatingService owner;
    public Object result;
    public int label;

    public SuspendStateContinuation(DeliveryRatingService owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.uploadImage(null, null, this);
    }
}
