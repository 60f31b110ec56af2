/*
 * Bridges a callback-style call to a CompletableFuture: a successful response completes it with
 * the body, an unsuccessful one fails it with retrofit2.HttpException, and a transport error fails
 * it with that error.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureCallback implements ResponseCallback {
    public final CompletableFuture future;

    /**
     * The adapter argument is not kept.
     */
    public FutureCallback(FutureCallAdapter adapter, CompletableFuture future) {
        this.future = future;
    }

    @Override
    public final void onError(Cancellable4 call, Throwable error) {
        this.future.completeExceptionally(error);
    }

    @Override
    public final void onResponse(Cancellable4 call, CallResponse response) {
        boolean successful = response.raw.successful;
        if (successful) {
            this.future.complete(response.body);
        } else {
            this.future.completeExceptionally(new retrofit2.HttpException(response));
        }
    }
}
