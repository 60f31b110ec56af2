package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation2 extends ContinuationImpl {
    public CarouselProductParameters parameters;
    public Object result;
    public int label;
    public final ProductCarouselViewModel viewModel;

    public SuspendingFetchContinuation2(ProductCarouselViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        // The nulls are passed because state travels in this continuation.
        this.label |= Integer.MIN_VALUE;
        int stability = ProductCarouselViewModel.STABILITY;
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
