/*
 * Resumption frame for ServiceConfig.awaitResult. On resume it stores the delivered value, sets
 * the top bit of continuationState and calls awaitResult again, passing itself.
 */
package unnamed;

public final class AwaitResultContinuation extends Continuation2 {
    public Object lastResult;
    public int continuationState;
    public final ServiceConfig owner;
    public ScratchState scratch;

    public AwaitResultContinuation(ServiceConfig request, Continuation2 completion) {
        super(completion);
        this.owner = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, null, this);
    }
}
