/*
 * Adapts a response callback to a CompletableFuture. A response completes the future normally and
 * an error completes it exceptionally, so code waiting on the future receives whichever outcome
 * arrives first.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureResultCallback implements ResponseCallback {
    public final CompletableFuture future;

    public FutureResultCallback(DeferredCallAdapter deferredCallAdapter, CompletableFuture completableFuture) {
        this.future = completableFuture;
    }

    @Override
    public final void onResponse(Cancellable4 cancellable4, HttpResponse response) {
        this.future.complete(response);
    }

    @Override
    public final void onError(Cancellable4 cancellable4, Throwable th) {
        this.future.completeExceptionally(th);
    }
}
