/*
 * Resumes a suspended parseErrorMessage call on a RemoteLimitChecker. The resumed value is stored,
 * and the call is re-entered with this continuation.
 */
package unnamed;

public final class ResultContinuation14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RemoteLimitChecker owner;

    public ResultContinuation14(RemoteLimitChecker promoAndDiscountProductsRepositoryImpl$getDiscountProducts$1, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.owner = promoAndDiscountProductsRepositoryImpl$getDiscountProducts$1;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the state travels in this object instead.
        return this.owner.parseErrorMessage(null, this);
    }
}
