/*
 * Continuation used by LogoutTimestampRepository.load. On resume it stores the incoming result,
 * sets the sign bit of resumeState, and calls load again, passing itself.
 */
package unnamed;

public final class NamedSuspendContinuation extends SuspendContinuation67 {
    public String name;
    public Object result;
    public int resumeState;

    public final LogoutTimestampRepository owner;

    public NamedSuspendContinuation(LogoutTimestampRepository logoutTimestampRepository, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = logoutTimestampRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
