/*
 * Suspension state for HomeHeaderViewModel.loadDeleteBellCount. On resume it stores the result in
 * L$0, sets the label's sign bit and calls that method again with false and itself.
 */
package unnamed;

public final class ResultContinuation41 extends SuspendContinuation67 {

    public Object L$0;
    public int label;
    public final HomeHeaderViewModel this$0;

    public ResultContinuation41(HomeHeaderViewModel delBellKotlin, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = delBellKotlin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        int stable = HomeHeaderViewModel.$stable;
        return this.this$0.loadDeleteBellCount(false, this);
    }
}
