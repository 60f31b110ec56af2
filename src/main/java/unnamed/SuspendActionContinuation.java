/*
 * Suspend state for LoaderViewModel.reportSession. L$0 holds a Content9 across the suspension, and
 * invokeSuspend stores the result, sets the top bit of label and calls reportSession again.
 */
package unnamed;

public final class SuspendActionContinuation extends k8b {
    public Content9 L$0;
    public Object result;
    public int label;
    public final LoaderViewModel this$0;

    public SuspendActionContinuation(LoaderViewModel loaderViewModel, k8b continuation) {
        super(continuation);
        this.this$0 = loaderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportSession(this);
    }
}
