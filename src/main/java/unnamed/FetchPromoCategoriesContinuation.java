/*
 * Continuation that, when resumed, re-enters PromotionsRepository.fetchPromoCategories with itself
 * as the continuation.
 */
package unnamed;

public final class FetchPromoCategoriesContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PromotionsRepository repository;

    public FetchPromoCategoriesContinuation(PromotionsRepository promotionsRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = promotionsRepository;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits of label and only sets the sign bit before re-entry. Both
        // string arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPromoCategories((String) null, (String) null, this);
    }
}
