package unnamed;

/**
 * Continuation for one suspending call; invokeSuspend stores the resumed value and re-enters
 * owner.execute with this continuation.
 */
public final class SuspendContinuation111 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendContinuation111(SuspendingOwner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the sign bit so the suspend call resumes from this continuation
        this.label = this.label | 0x80000000;
        // The two leading arguments are passed as null; only this continuation carries the state
        // for resuming.
        return this.owner.execute(null, null, this);
    }
}
