/*
 * Relays native cart tracker callbacks to Java-side objects. The four lifecycle callbacks and
 * forwardError go to the JobTracker delegate, cancelWithError goes to the JobTracker2 error
 * handler, and runAction calls emit on the EventBus3. All seven methods share one try/lock/log
 * shape around a single call. Throwables passed in from the native side are turned into an
 * Exception before they reach a tracker, so the targets never receive null or a bare Error.
 */
package unnamed;

import com.solteza.cart.observability.NativeCartFailure;

public final class CartCallbackForwarder implements NativeJobTrackerCallback {
    /**
     * Declared as JobTrackerApi but cast to JobTracker inside each try. Another implementation
     * therefore fails with a ClassCastException that is caught and logged, and the call is not
     * forwarded.
     */
    public final JobTrackerApi delegate;
    public final JobTracker2Api errorHandler;
    public final EventBus3 actionRunner;
    public final LogHelper logger;
    /**
     * Monitor shared by every callback method here, so calls to delegate, errorHandler and
     * actionRunner made through this class never overlap.
     */
    public final Object lock = new Object();

    /**
     * Stores the four collaborators as given, without null checks. A null delegate, errorHandler
     * or actionRunner only shows up when the matching callback runs, and that failure is caught
     * and logged.
     */
    public CartCallbackForwarder(JobTrackerApi delegate, JobTracker2Api errorHandler, EventBus3 actionRunner, LogHelper logger) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
        this.actionRunner = actionRunner;
        this.logger = logger;
    }

    // Every callback runs under the lock; a failure is logged and never rethrown.
    @Override
    public void forwardStart() {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                ((JobTracker) this.delegate).cancelAll();
            }
            // Reached only when the locked call returned normally. Anything thrown by the cast or
            // by the call lands in the catch and is kept as an h410 holding the throwable.
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            // This cast sits outside the try, so the logger must be an AppLogger; any other
            // LogHelper makes the callback itself throw while it reports a failure.
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            // A throwable without a message is logged under an empty string, with the throwable
            // still passed as the last argument.
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void forwardFinish() {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                ((JobTracker) this.delegate).advance();
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void forwardError(Throwable throwable) {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                JobTrackerApi jobTrackerApi = this.delegate;
                // A null throwable becomes a NativeCartFailure with a fixed text and no cause. An
                // Exception is passed through as is. Any other Throwable, such as an Error, is
                // wrapped with its own message and itself as the cause.
                Exception exc = throwable == null ? new NativeCartFailure("failure without exception", null) : throwable instanceof Exception ? (Exception) throwable : new NativeCartFailure(throwable.getMessage(), throwable);
                ((JobTracker) jobTrackerApi).completeWith(exc);
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void forwardStop() {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                ((JobTracker) this.delegate).start();
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void forwardPause() {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                ((JobTracker) this.delegate).reset();
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void cancelWithError(Throwable throwable) {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                JobTracker2Api jobTracker2Api = this.errorHandler;
                // As in forwardError, a null throwable becomes a NativeCartFailure with a fixed
                // text, so errorHandler is always called with an Exception.
                Exception exc = throwable == null ? new NativeCartFailure("failure without exception", null) : throwable instanceof Exception ? (Exception) throwable : new NativeCartFailure(throwable.getMessage(), throwable);
                ((JobTracker2) jobTracker2Api).cancelWithError(exc);
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }

    @Override
    public void runAction() {
        LogHelper logHelper = this.logger;
        Object result;
        try {
            synchronized (this.lock) {
                // emit runs under the same lock as the tracker calls, so it cannot interleave with
                // them when both are made through this forwarder.
                this.actionRunner.emit();
            }
            result = tr80.a;
        } catch (Throwable th) {
            result = new h410(th);
        }
        Throwable exceptionOrNull = m410.a(result);
        if (exceptionOrNull != null) {
            AppLogger appLogger = (AppLogger) logHelper;
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "";
            }
            appLogger.error(message, null, exceptionOrNull);
        }
    }
}
