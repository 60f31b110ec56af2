/*
 * Saved state for a suspended GuestWifiConnector.connectWithParams call. On resumption it stores
 * the result and sets the sign bit of label. It then calls connectWithParams again with four null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingFetchContinuation extends SuspendContinuation67 {
    public int label;
    public final GuestWifiConnector repository;
    public Object result;

    public SuspendingFetchContinuation(GuestWifiConnector guestWifiConnector, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = guestWifiConnector;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AnalyticsEvent7 analyticsEvent7 = GuestWifiConnector.wifiQrInitiatedEvent;
        return this.repository.connectWithParams(null, null, null, null, this);
    }
}
