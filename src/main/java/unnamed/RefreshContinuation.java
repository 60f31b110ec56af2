/*
 * Holds the suspended state of RefreshViewModel.runRefresh; on resume it records the result, sets
 * label's sign bit and calls runRefresh again with both flags false, passing itself.
 */
package unnamed;

public final class RefreshContinuation extends SuspendContinuation {

    public final RefreshViewModel viewModel;
    public Object result;
    public int label;
    public boolean firstFlag;
    public boolean secondFlag;

    public RefreshContinuation(final RefreshViewModel viewModel, final SuspendContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runRefresh(false, false, this);
    }
}
