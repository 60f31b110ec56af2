/*
 * Continuation for OffersViewModel2.fetchOffers. invokeSuspend stores the resumed value and calls
 * fetchOffers again with this object, so the call can pick up at the saved label.
 */
package unnamed;

public final class FetchOffersContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final OffersViewModel2 owner;
    public Order2 order;

    public FetchOffersContinuation(OffersViewModel2 offersViewModel2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        owner = offersViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine convention, setting the sign bit marks a resume, so fetchOffers
        // reuses this object instead of allocating a new continuation.
        this.label |= 0x80000000;
        int mode = OffersViewModel2.defaultMode;
        return owner.fetchOffers(null, this);
    }
}
