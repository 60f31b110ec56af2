/*
 * Continuation for OfferRepository.getCartOffers. invokeSuspend saves the resumed result, sets
 * label's sign bit, then calls getCartOffers again with this continuation.
 */
package unnamed;

public final class ResumeContinuation51 extends Continuation2 {
    public final OfferRepository this$0;
    public int label;
    public Object result;

    public ResumeContinuation51(OfferRepository offerRepository, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = offerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCartOffers(this);
    }
}
