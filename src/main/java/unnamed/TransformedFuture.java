/*
 * Catching future over a Guava ListenableFuture, built from an exception class and a handler.
 * mapFailure casts the handler to ValueMapper3 and applies it to the throwable, and setResult
 * completes this future through set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TransformedFuture extends CatchingFuture {
    @Override
    public final Object mapFailure(Object obj, Throwable th) {
        return ((ValueMapper3) obj).apply(th);
    }

    @Override
    public final void setResult(Object obj) {
        set(obj);
    }

    public TransformedFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }
}
