/*
 * Wraps another uncaught-exception handler. An InterruptedException is not forwarded; instead it
 * re-sets the interrupt flag on the failing thread. Every other throwable goes to the delegate, or
 * is dropped when the delegate is null.
 */
package unnamed;

public final class SafeUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler delegate;

    public SafeUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        if (th instanceof InterruptedException) {
            thread.interrupt();
        } else if (this.delegate != null) {
            this.delegate.uncaughtException(thread, th);
        }
    }
}
