/*
 * Continuation for PromoThresholdDataSource.fetchPromoThresholds: it stores the result it is
 * resumed with and a label, then re-enters fetchPromoThresholds with itself first and null for the
 * other two arguments.
 */
package unnamed;

public final class DelegatingSuspendState extends SuspendContinuation67 {
    public Object result;
    public final PromoThresholdDataSource this$0;
    public int label;

    public DelegatingSuspendState(PromoThresholdDataSource promoThresholdDataSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = promoThresholdDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPromoThresholds(this, null, null);
    }
}
