/*
 * One-shot result holder with listeners. completeExceptionally stores the first failure under the
 * object's lock and then runs and removes every pending entry through ThrowableForwarder.
 * addListener either queues a callback pair until completion or, if a result already exists, posts
 * the matching callback at once. Posted callbacks go to the given executor, or to the main-thread
 * handler when there is none. The lock guards both lists and the check-then-set on result, so a
 * listener is never queued after the lists were drained.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CallbackResult {

    /**
     * Null until the first completion; once set, it is never cleared in this class.
     */
    public volatile Result2 result;
    /**
     * Success/failure pairs added before completion; the list is emptied when the holder
     * completes.
     */
    public final ArrayList listeners;
    /**
     * Second pending list; on failure it is drained with a ThrowableForwarder built with 0 instead
     * of 1.
     */
    public final ArrayList completionCallbacks;
    public static final Companion companion = new Companion(null);

    // Runs the callback on the given executor, or on the main thread when there is none.
    public static void postCallback(Executor executor, ActionCallback4 runnable) {
        if (executor != null) {
            executor.execute(new CallbackRunnable(runnable, 4));
            return;
        }
        ((Handler) ColorSchemeHolder.mainHandler.getValue()).post(new CallbackRunnable(runnable, 5));
    }

    public final class Listener {}

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public CallbackResult(ConstructorMarker marker) {
        this.listeners = new ArrayList();
        this.completionCallbacks = new ArrayList();
    }

    public final void addListener(SuccessListener onSuccess, FailureListener onError) {
        synchronized (this) {
            Result2 c = this.result;
            // Not complete yet, so the pair is kept and completion can deliver to it later.
            if (c == null) {
                this.listeners.add(new ExecutorConfig(onSuccess, onError, null));
            } else {
                Object outcome = c.value;
                Object value;
                // A stored ResultFailure means failure, so there is no success value.
                if (outcome instanceof ResultFailure) {
                    value = null;
                } else {
                    value = outcome;
                }
                Throwable inv = Result2.exceptionOf(outcome);
                // Passing a null executor posts on the main handler. A success whose stored value
                // is null fires neither callback.
                if (value != null && onSuccess != null) {
                    postCallback(null, new DeferredCallback(0, onSuccess, value));
                }
                if (inv != null && onError != null) {
                    postCallback(null, new FailureCallbackLambda(onError, inv, 0));
                }
            }
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        synchronized (this) {
            // Only the first completion counts; later calls find result already set and do
            // nothing, so pending entries are notified at most once.
            if (this.result == null) {
                int resultOf = Result2.TAG;
                ResultFailure resultFailure = new ResultFailure(throwable);

                this.result = new Result2(resultFailure);
                // The failure is stored first, then listeners and completion callbacks are each
                // run and removed.
                ResourceUtils.forEachAndRemove(this.listeners, new ThrowableForwarder(this, throwable, 1));
                ResourceUtils.forEachAndRemove(this.completionCallbacks, new ThrowableForwarder(this, throwable, 0));
            }
        }
    }

}
