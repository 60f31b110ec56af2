/*
 * Holds the suspended state of OrderBasketViewModel.mapServiceError: a pending service error, the
 * resumed result and a label.
 */
package unnamed;

public final class MapServiceErrorContinuation extends SuspendContinuation {
    public ServiceError error;
    public Object result;
    public int label;
    public final OrderBasketViewModel viewModel;

    public MapServiceErrorContinuation(OrderBasketViewModel viewModel, SuspendContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters mapServiceError with null arguments and this
        // continuation.
        label |= Integer.MIN_VALUE;
        int stability = OrderBasketViewModel.STABILITY;
        return viewModel.mapServiceError(null, null, this);
    }
}
