/*
 * Holds the saved state of a suspended ProfitCardViewModel.loadResult call, and invokeSuspend
 * resumes that call by passing this object back to loadResult.
 */
package unnamed;

public final class LoadResultContinuation extends k8b {

    public int label;
    public final ProfitCardViewModel viewModel;

    public ProfitCardViewModel.PendingRequest request;
    public ProfitRootHeader header;
    public Object savedValue;
    public ProfitCardFragment fragment;
    public Object result;

    public LoadResultContinuation(ProfitCardViewModel profitCardViewModel, k8b continuation) {
        super(continuation);
        this.viewModel = profitCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, after the incoming result has
        // been stored in this object.
        this.label |= Integer.MIN_VALUE;
        int i = ProfitCardViewModel.MAX_ITEMS;
        return this.viewModel.loadResult(null, this);
    }
}
