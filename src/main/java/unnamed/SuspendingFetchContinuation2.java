/*
 * Continuation for a suspending fetchAlternate call on the product carousel view model. When
 * resumed, it stores the result and re-enters fetchAlternate with itself as the continuation.
 */
package unnamed;

public final class SuspendingFetchContinuation2 extends SuspendContinuation67 {
    public CarouselProductParameters parameters;
    public Object result;
    public int label;
    public final ProductCarouselViewModel viewModel;

    public SuspendingFetchContinuation2(ProductCarouselViewModel viewModel, SuspendContinuation67 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the suspending method can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        int stability = ProductCarouselViewModel.STABILITY;
        // The null arguments are placeholders; on resumption the method continues from the state
        // held in this continuation.
        return this.viewModel.fetchAlternate(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
