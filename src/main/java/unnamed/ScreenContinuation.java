package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardsViewModel viewModel;

    public ScreenContinuation(CardsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so checkPreconditions continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        int visibleCards = CardsViewModel.DEFAULT_VISIBLE_CARDS;
        return this.viewModel.checkPreconditions(false, false, this);
    }
}
