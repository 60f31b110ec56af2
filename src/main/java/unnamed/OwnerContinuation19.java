/*
 * Continuation that resumes AppModeHeaderViewModel.loadBellCount: invokeSuspend stores the
 * delivered result, sets the sign bit of label and calls loadBellCount(false, this) again, handing
 * this object back.
 */
package unnamed;

public final class OwnerContinuation19 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AppModeHeaderViewModel owner;

    public OwnerContinuation19(AppModeHeaderViewModel appModeHeaderViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = appModeHeaderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int zero = AppModeHeaderViewModel.ZERO;
        return this.owner.loadBellCount(false, this);
    }
}
