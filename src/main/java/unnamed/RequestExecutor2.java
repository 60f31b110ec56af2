/*
 * One-method contract taking dispatchers, an emit coroutine and a retrying collect lambda.
 */
package unnamed;

public interface RequestExecutor2 {
    Object execute(Dispatchers dispatchers, ScopedEmitCoroutine scopedEmitCoroutine, RetryingCollectLambda retryingCollectLambda);
}
