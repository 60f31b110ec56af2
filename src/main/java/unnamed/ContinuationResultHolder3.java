/*
 * Continuation that saves the resumed value and re-enters CartSharingApi.saveSharedOrder with
 * itself, passing null for both other arguments.
 */
package unnamed;

public final class ContinuationResultHolder3 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CartSharingApi owner;

    public ContinuationResultHolder3(CartSharingApi api, SuspendContinuation67 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSharedOrder(null, null, this);
    }
}
