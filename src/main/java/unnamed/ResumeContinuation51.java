package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation51 extends ContinuationImpl {
    public final OfferRepository this$0;
    public int label;
    public Object result;

    public ResumeContinuation51(OfferRepository offerRepository, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = offerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getCartOffers this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCartOffers(this);
    }
}
