/*
 * Resume object for CashbackViewModel.loadPointsBalance. invokeSuspend stores the resume value,
 * sets label's sign bit and calls loadPointsBalance(this) again, returning its result as is.
 */
package unnamed;

public final class PointsBalanceContinuation extends k8b {
    public Object result;
    public int label;
    public final CashbackViewModel viewModel;

    public PointsBalanceContinuation(CashbackViewModel cashbackViewModel, k8b continuation) {
        super(continuation);
        this.viewModel = cashbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPointsBalance(this);
    }
}
