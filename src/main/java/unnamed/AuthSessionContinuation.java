/*
 * Stores the suspended state of AuthSessionManager.refreshToken, its saved flag, text, result and
 * label, and re-enters refreshToken when resumed.
 */
package unnamed;

public final class AuthSessionContinuation extends SuspendContinuation67 {

    public boolean savedFlag;
    public String savedText;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public AuthSessionContinuation(AuthSessionManager manager, SuspendContinuation67 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(false, this);
    }
}
