/*
 * Resumes SessionManager3.syncAccount: invokeSuspend saves the resumed value, sets the top bit of
 * stateBits, and calls syncAccount(false, this) so that method continues with this object as its
 * continuation.
 */
package unnamed;

public final class StateMachineContinuation7 extends SuspendContinuation67 {
    public LockHandle lock;
    public Object savedValue;
    public int stateBits;
    public boolean ownsLock;
    public final SessionManager3 owner;

    public StateMachineContinuation7(SessionManager3 sessionManager3, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = sessionManager3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.stateBits |= -2147483648;
        return owner.syncAccount(false, this);
    }
}
