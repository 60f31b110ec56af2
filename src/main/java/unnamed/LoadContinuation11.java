/*
 * Continuation for AuthSessionManager.refreshInBackground. Between resumptions it keeps the
 * suspended locals, a mutex, a refresh job and an access token response, in L$0 to L$2.
 */
package unnamed;

public final class LoadContinuation11 extends SuspendContinuation67 {
    public SuspendMutex L$0;
    public RefreshJob L$1;
    public AccessTokenResponse L$2;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public LoadContinuation11(AuthSessionManager authSessionManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshInBackground that it is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        StatusRange statusRange = AuthSessionManager.SERVER_ERROR_RANGE;
        return this.owner.refreshInBackground(this);
    }
}
