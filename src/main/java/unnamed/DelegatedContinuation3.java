/*
 * Continuation for clearLogoutTimestamp: on resume it stores the result, sets bit 0x80000000 in
 * state, and calls the owner's clearLogoutTimestamp again with itself.
 */
package unnamed;

public final class DelegatedContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final LogoutTimestampRepository owner;

    public DelegatedContinuation3(LogoutTimestampRepository owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in, so the lower bits of state are kept.
        this.state |= 0x80000000;
        return this.owner.clearLogoutTimestamp(this);
    }
}
