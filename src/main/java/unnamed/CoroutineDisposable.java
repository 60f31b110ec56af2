/*
 * Disposing launches a new StartupDelayTask coroutine in the StoreReviewTrigger scope.
 */
package unnamed;

public final class CoroutineDisposable implements Disposable {
    @Override
    public final void dispose() {
        CoroutineLauncher.launch(StoreReviewTrigger.scope, null, null, new StartupDelayTask(2, 1, null), 3);
    }
}
