/*
 * Carries the resumed value and a state label for OrderBasketViewModel.placeOrder, and passes
 * itself back to that method on resumption.
 */
package unnamed;

public final class ResumeContinuation13 extends SuspendContinuation67 {

    public final OrderBasketViewModel owner;

    public Object result;

    public int label;

    public FetchBasketResponse resultHolder;

    public ResumeContinuation13(OrderBasketViewModel viewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering placeOrder with this object; result keeps the
        // value received.
        this.label |= Integer.MIN_VALUE;
        int flags = OrderBasketViewModel.NO_FLAGS;
        return owner.placeOrder(this);
    }
}
