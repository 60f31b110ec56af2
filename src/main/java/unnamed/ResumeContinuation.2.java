/*
 * Continuation for AppUpdateManager.isNetworkAvailable: invokeSuspend stores the delivered result,
 * sets the sign bit of label, and calls isNetworkAvailable again with itself.
 */
package unnamed;

public final class ResumeContinuation extends SuspendContinuation {
    public final AppUpdateManager this$0;
    public int label;
    public Object result;

    public ResumeContinuation(AppUpdateManager appUpdateManager, SuspendContinuation completion) {
        super(completion);
        this.this$0 = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = AppUpdateManager.$r8$clinit;
        return this.this$0.isNetworkAvailable(this);
    }
}
