package unnamed;

public final class FlowSuspendContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final LogoutTimestampRepository owner;

    public FlowSuspendContinuation2(LogoutTimestampRepository repo, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call, so load continues from the state saved in this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
