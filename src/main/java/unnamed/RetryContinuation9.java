/*
 * Stores the state of a suspended BrandProductsRepository.fetchBrandProducts call. On resumption
 * it records the result and calls fetchBrandProducts again with itself so the call continues.
 */
package unnamed;

public final class RetryContinuation9 extends SuspendContinuation67 {
    public final BrandProductsRepository owner;
    public Object result;
    public int labelState;

    public RetryContinuation9(BrandProductsRepository brandProductsRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = brandProductsRepository;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchBrandProducts(null, this);
    }
}
