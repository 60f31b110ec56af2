/*
 * Holds savedState, result and state for AuthSessionManager.runAuthenticationFlow, which
 * invokeSuspend calls again with this object; the constructor accepts a SuspendContinuation67 as
 * its parent.
 */
package unnamed;

public final class SuspendContinuation83 extends SuspendContinuation67 {
    public SessionState savedState;
    public Object result;
    public int state;
    public final AuthSessionManager this$0;

    public SuspendContinuation83(AuthSessionManager authSessionManager, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of state is set here; the lower bits keep their previous values for
        // runAuthenticationFlow to read.
        this.state |= Integer.MIN_VALUE;
        AccessTokenResponse pending = AuthSessionManager.OTP_REQUEST_NANOS;
        return this.this$0.runAuthenticationFlow(this);
    }
}
