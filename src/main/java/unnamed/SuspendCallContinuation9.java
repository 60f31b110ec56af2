/*
 * Carries the result and state bits that let ProductDetailsViewModel.loadReviewBanner pick up
 * again after it suspends.
 */
package unnamed;

/**
 * Continuation state for {@link ProductDetailsViewModel#loadReviewBanner}.
 */
public final class SuspendCallContinuation9 extends SuspendContinuation67 {

    public Object result;
    public int stateFlags;

    /**
     * Receiver of the suspended call.
     */
    public final ProductDetailsViewModel viewModel;

    public SuspendCallContinuation9(ProductDetailsViewModel viewModel, SuspendContinuation67 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this continuation as resumed before loadReviewBanner is re-entered
        // with it.
        this.stateFlags |= Integer.MIN_VALUE; // CHECKSTYLE IGNORE MagicNumber
        return this.viewModel.loadReviewBanner(this);
    }
}
