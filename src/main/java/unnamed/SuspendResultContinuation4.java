/*
 * Continuation for PurchaseStore.process. On resume it stores the result, sets the sign bit of
 * label to mark the call as resumed, and re-enters process with itself.
 */
package unnamed;

public final class SuspendResultContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PurchaseStore store;

    public SuspendResultContinuation4(PurchaseStore purchaseStore, SuspendContinuation67 completion) {
        super(completion);
        this.store = purchaseStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.process(this);
    }
}
