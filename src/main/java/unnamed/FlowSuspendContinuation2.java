package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final LogoutTimestampRepository owner;

    public FlowSuspendContinuation2(LogoutTimestampRepository repo, ContinuationImpl continuation) {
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
