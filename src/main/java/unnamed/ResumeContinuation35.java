/*
 * Continuation state for fetchAccessToken on AuthSessionManager, which resumes that method with
 * itself once a suspended step completes.
 */
package unnamed;

public final class ResumeContinuation35 extends SuspendContinuation67 {
    public int label;
    public final AuthSessionManager owner;
    public Object result;
    public String tag;

    public ResumeContinuation35(AuthSessionManager authSessionManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the high bit of label and keeps the lower bits, then re-enters
        // fetchAccessToken with the stored result.
        this.label |= 0x80000000;
        return this.owner.fetchAccessToken(this);
    }
}
