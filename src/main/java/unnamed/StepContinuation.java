/*
 * Resumption frame for SelectCatalogLoader.loadDetails: records the resumed value, sets the sign
 * bit of sampleCount and re-enters loadDetails with null and itself.
 */
package unnamed;

public final class StepContinuation extends SuspendContinuation67 {
    public CardBindingRequest state;
    public Object result;
    public int sampleCount;
    public final SelectCatalogLoader owner;

    public StepContinuation(SelectCatalogLoader var1, SuspendContinuation67 var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.sampleCount |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, this);
    }
}
