/*
 * Delivers the outcome of a ListenableFuture to a CancellableContinuation when run. A cancelled
 * future leads to UiUtils.clearCallback on the continuation. Otherwise the value is passed to
 * resumeWith, and on an ExecutionException its cause, wrapped in ResultFailure, is passed instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureContinuationRunner implements Runnable {

    public final ListenableFuture future;

    public final CancellableContinuation continuation;

    public FutureContinuationRunner(ListenableFuture future, CancellableContinuation continuation) {
        // A null future or continuation throws NullPointerException here, at construction.
        future.getClass();
        continuation.getClass();
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        ListenableFuture future = this.future;
        Object value = future;
        boolean cancelled = future.isCancelled();
        CancellableContinuation continuation = this.continuation;
        if (cancelled) {
            UiUtils.clearCallback(continuation);
            return;
        }
        try {
            int flags = Result2.flags;
            String tag = ResultConstants.tag;
            boolean interrupted = false;
            while (true) {
                try {
                    // get blocks until the future completes. An interrupt during the wait is
                    // remembered, and the flag is set again whether get returns or throws, so the
                    // interruption is not lost.
                    value = future.get();
                } catch (InterruptedException e) {
                    // Keep waiting; the interrupt flag is restored once the value is available.
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // Re-interrupts before rethrowing so code further up the stack still sees the
                    // interrupt.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                continuation.resumeWith(value);
                return;
            }
        } catch (ExecutionException e) {
            int flags = Result2.flags;
            String tag = ResultConstants.tag;
            // Unwraps the ExecutionException so the continuation receives the underlying failure.
            // A null cause throws NullPointerException at getClass.
            Throwable cause = e.getCause();
            cause.getClass();
            continuation.resumeWith(new ResultFailure(cause));
            return;
        }
    }

}
