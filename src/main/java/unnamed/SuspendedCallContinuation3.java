/*
 * Resume hook for ProfitViewModel.loadProfit. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls loadProfit(0, this); savedInt, result and label are the fields kept
 * between calls.
 */
package unnamed;

public final class SuspendedCallContinuation3 extends SuspendContinuation67 {
    public int savedInt;
    public Object result;
    public int label;
    public final ProfitViewModel this$0;

    public SuspendedCallContinuation3(ProfitViewModel profitViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = profitViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = ProfitViewModel.MAX_ITEMS;
        return this.this$0.loadProfit(0, this);
    }
}
