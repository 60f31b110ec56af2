/*
 * Resumption state for OfferRepository.getOffer. It stores the result, marks label with the sign
 * bit and re-enters getOffer with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation38 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OfferRepository repository;

    public SuspendingContinuation38(OfferRepository repository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOffer(null, this);
    }
}
