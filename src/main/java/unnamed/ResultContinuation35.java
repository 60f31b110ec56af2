/*
 * Suspension state for PromoRemoteSource.fetchProductDetails. invokeSuspend stores the result,
 * sets the sign bit of label and re-enters fetchProductDetails on the owning source.
 */
package unnamed;

public final class ResultContinuation35 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PromoRemoteSource this$0;

    public ResultContinuation35(PromoRemoteSource promoRemoteSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = promoRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProductDetails(this);
    }
}
