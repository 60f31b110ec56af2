/*
 * Continuation for a suspended AppPollViewModel.refreshBasketState call: invokeSuspend saves the
 * resumed result, marks label as resuming through its sign bit and calls the method again with
 * itself.
 */
package unnamed;

public final class RefreshBasketStateContinuation extends Continuation2 {
    public int label;
    public final AppPollViewModel viewModel;

    public RefreshBasketStateContinuation(AppPollViewModel appPollViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = appPollViewModel;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AppPollViewModel.Companion companion = AppPollViewModel.INSTANCE;
        return this.viewModel.refreshBasketState(this);
    }
}
