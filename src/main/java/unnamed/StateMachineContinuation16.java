/*
 * Resume holder for a suspend connect call on GuestWifiConnector. On resume it stores the value,
 * sets the top bit of pendingFlags and calls connect2 again with itself, so the call continues
 * from the saved fields.
 */
package unnamed;

public final class StateMachineContinuation16 extends SuspendContinuation67 {
    public String key;
    public String prefix;
    public Object result;
    public int pendingFlags;
    public final GuestWifiConnector owner;

    public StateMachineContinuation16(GuestWifiConnector guestWifiConnector, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = guestWifiConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.pendingFlags |= Integer.MIN_VALUE;
        return this.owner.connect2(null, this);
    }
}
