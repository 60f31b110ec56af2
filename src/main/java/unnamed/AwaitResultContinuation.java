package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResultContinuation extends ContinuationImpl {
    public Object lastResult;
    public int continuationState;
    public final ServiceConfig owner;
    public ScratchState scratch;

    public AwaitResultContinuation(ServiceConfig request, ContinuationImpl completion) {
        super(completion);
        this.owner = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks a resumption, so awaitResult reuses this continuation instead
        // of allocating another.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, null, this);
    }
}
