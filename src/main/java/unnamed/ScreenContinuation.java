/*
 * Suspend continuation for checkPreconditions: on resume it stores the result, sets label's sign
 * bit, and re-enters that method on the held CardsViewModel with both flags false and itself.
 */
package unnamed;

public final class ScreenContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CardsViewModel viewModel;

    public ScreenContinuation(CardsViewModel viewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int visibleCards = CardsViewModel.DEFAULT_VISIBLE_CARDS;
        return this.viewModel.checkPreconditions(false, false, this);
    }
}
