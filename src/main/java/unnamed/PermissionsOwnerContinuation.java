/*
 * Resumption object for PermissionsController.waitForActivity: it records the resumed value, sets
 * the sign bit of stateBits to mark a resume, and calls waitForActivity again with itself.
 */
package unnamed;

public final class PermissionsOwnerContinuation extends SuspendContinuation67 {
    public Object result;
    public final PermissionsController this$0;
    public int stateBits;

    public PermissionsOwnerContinuation(PermissionsController permissionsController, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = permissionsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        int flags = PermissionsController.classFlags;
        return this.this$0.waitForActivity(this);
    }
}
