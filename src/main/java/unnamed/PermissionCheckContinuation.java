/*
 * Continuation for the owner's permission check. Resuming stores the value, sets the label's sign
 * bit and calls isPermissionGranted again, returning its result unchanged, including the
 * suspension marker.
 */
package unnamed;

public final class PermissionCheckContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PermissionsController owner;

    public PermissionCheckContinuation(PermissionsController permissionsController, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = permissionsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPermissionGranted(null, this);
    }
}
