/*
 * Runs a request by passing a suspend lambda, built from this executor plus the retry predicate
 * and callback, to MediaUtils.awaitFlowResult. It returns COROUTINE_SUSPENDED while that call is
 * suspended and Unit once it finishes.
 */
package unnamed;

public final class RequestExecutorImpl implements RequestExecutor2 {
    public final ValueConsumer source;
    public final CoroutineScope2 onEmit;
    public final MutationCoordinator channel;

    public RequestExecutorImpl(ValueConsumer source) {
        this.source = source;
        this.onEmit = new CoroutineScope2(this, 2);
        this.channel = new MutationCoordinator();
    }

    @Override
    public final Object execute(Dispatchers retryPredicate, ScopedEmitCoroutine onRetry, RetryingCollectLambda continuation) {
        Object result = MediaUtils.awaitFlowResult(new MultiStateSuspendLambda(this, retryPredicate, onRetry, null, 4), continuation);
        // The suspended marker must be returned unchanged so the calling coroutine suspends
        // instead of treating it as a result.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
