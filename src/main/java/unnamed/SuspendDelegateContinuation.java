/*
 * Continuation for LocationPermissionHandler.fetchCurrentLocation. On resumption it saves the
 * incoming result, sets the sign bit of suspendFlags, and calls fetchCurrentLocation again with
 * itself, so that call can read the saved result and flag.
 */
package unnamed;

public final class SuspendDelegateContinuation extends SuspendContinuation67 {

    public final LocationPermissionHandler owner;
    public Object result;
    public int suspendFlags;

    public SuspendDelegateContinuation(LocationPermissionHandler locationPermissionHandler, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = locationPermissionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        int i = LocationPermissionHandler.FLAGS;
        return this.owner.fetchCurrentLocation(this);
    }
}
