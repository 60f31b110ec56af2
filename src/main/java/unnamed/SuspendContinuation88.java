/*
 * Suspension frame for AuthTokenManager.logout: it keeps the resumed value and label, and
 * invokeSuspend re-enters logout with this same frame.
 */
package unnamed;

public final class SuspendContinuation88 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final AuthTokenManager this$0;

    public SuspendContinuation88(AuthTokenManager $this, SuspendContinuation67 $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets logout read label and result to decide where to continue.
        return this.this$0.logout(this);
    }
}
