/*
 * Adapts any ListenableFuture to one concrete type by forwarding every Future and listener call to
 * delegate. wrap returns an existing FutureWrapper unchanged so wrapping never nests. The
 * no-argument constructor instead builds its own delegate through ColorUtils2.D around a
 * ResultSink4 that points back at this wrapper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureWrapper implements ListenableFuture {
    public final ListenableFuture delegate;
    public oi5 holder;

    public FutureWrapper() {
        this.delegate = ColorUtils2.D(new ResultSink4(this, 8));
    }

    public FutureWrapper(ListenableFuture listenableFuture) {
        // Rejects a null future at construction with a NullPointerException rather than on first
        // use.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    public static FutureWrapper wrap(ListenableFuture listenableFuture) {
        // An existing FutureWrapper is returned as is, so wrap(wrap(f)) yields the same object as
        // wrap(f).
        return listenableFuture instanceof FutureWrapper ? (FutureWrapper) listenableFuture : new FutureWrapper(listenableFuture);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
