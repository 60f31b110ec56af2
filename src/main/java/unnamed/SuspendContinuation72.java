/*
 * Continuation for AppUpdateManager.checkSoftUpdate that stores the resumed result, sets the sign
 * bit of suspendFlags, and re-enters checkSoftUpdate with itself and null arguments.
 */
package unnamed;

public final class SuspendContinuation72 extends SuspendContinuation67 {
    public String M$0;
    public String M$1;
    public AppUpdateConfig2 L$0;
    public Object result;
    public int suspendFlags;
    public final AppUpdateManager this$0;

    public SuspendContinuation72(AppUpdateManager appUpdateManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        int i10 = AppUpdateManager.ZERO;
        return this.this$0.checkSoftUpdate(null, null, this);
    }
}
