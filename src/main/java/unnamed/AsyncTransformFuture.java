/*
 * Applies an async function to an input and adopts the future it returns: h calls wd2.apply on
 * obj2 and insists the result is non-null, and i passes that future to setFuture so this future
 * completes with it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncTransformFuture extends fa {
    @Override
    public final Object h(Object obj, Object obj2) {
        wd2 asyncFunction = (wd2) obj;
        ListenableFuture listenableFutureApply = asyncFunction.apply(obj2);
        abk.E(listenableFutureApply, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return listenableFutureApply;
    }

    @Override
    public final void i(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    public AsyncTransformFuture(ListenableFuture listenableFuture, Object obj) {
        super(listenableFuture, obj);
    }
}
