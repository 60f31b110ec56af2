/*
 * Recovers a failed ListenableFuture asynchronously. The fallback object is an AsyncFunction
 * applied to the failure, and the future it returns becomes this future's result through
 * setFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFallbackFuture extends AbstractCatchingFuture {
    public AsyncFallbackFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }

    @Override // unnamed.AbstractCatchingFuture
    public final Object doFallback(Object obj, Throwable th) {
        AsyncFunction asyncFunction = (AsyncFunction) obj;
        ListenableFuture apply = asyncFunction.apply(th);
        // A null return is passed to checkNotNull with a message naming the function.
        Preconditions.checkNotNull(apply, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return apply;
    }

    @Override // unnamed.AbstractCatchingFuture
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }
}
