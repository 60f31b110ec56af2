/*
 * Resumes AuthSessionManager.getTokenOrRefresh: when resumed it records the result and re-enters
 * that method with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation35 extends SuspendContinuation67 {
    // Values kept across suspension points of getTokenOrRefresh.
    public boolean savedFlag;
    public String savedToken;
    public Object result;
    public int stateBits;
    public final AuthSessionManager owner;

    public StateMachineContinuation35(AuthSessionManager owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits and keeps the lower bits, before this object is handed
        // back to getTokenOrRefresh.
        this.stateBits |= Integer.MIN_VALUE;
        Object requestResult = AuthSessionManager.SERVER_ERROR_RANGE;
        // Passes false together with this continuation, and returns whatever that call returns,
        // unchanged.
        return owner.getTokenOrRefresh(false, this);
    }
}
