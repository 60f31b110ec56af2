/*
 * Continuation state for CatalogRemoteSource.fetchBringMoreProducts that stores the resumed result
 * and re-enters that method with itself.
 */
package unnamed;

public final class SuspendStateMachine18 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CatalogRemoteSource this$0;

    public SuspendStateMachine18(final CatalogRemoteSource source, final SuspendContinuation67 completion) {
        this.this$0 = source;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption before the method is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBringMoreProducts(null, null, this);
    }
}
