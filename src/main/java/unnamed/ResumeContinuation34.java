/*
 * Continuation for PromoRemoteSource.fetchOffers. On resume it stores the incoming result, sets
 * the sign bit of label, and calls fetchOffers again with itself so the method can continue from
 * here.
 */
package unnamed;

public final class ResumeContinuation34 extends k8b {
    public Object result;
    public int label;
    public final PromoRemoteSource this$0;

    public ResumeContinuation34(PromoRemoteSource promoRemoteSource, k8b continuation) {
        super(continuation);
        this.this$0 = promoRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 1 << 31;
        return this.this$0.fetchOffers(this);
    }
}
