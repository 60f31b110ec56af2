/*
 * Resumes a PendingContinuation with a callback result, and does nothing if the continuation has
 * already completed. Mode 0 passes the value through unchanged. Any other mode treats the value as
 * a Throwable and resumes with a ResultFailure that wraps it.
 */
package unnamed;

public final class ResumeCallback implements ResultCallback {
    public final int mode;
    public final PendingContinuation continuation;

    public ResumeCallback(PendingContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object obj) {
        int mode = this.mode;
        PendingContinuation continuation = this.continuation;
        switch (mode) {
            case 0:
                if (!continuation.isCompleted()) {
                    int marker = ResultState.MARKER;
                    continuation.resumeWith(obj);
                }
                return;
            default:
                {
                    // A non-Throwable value fails here with ClassCastException. A null value
                    // passes the cast but makes getClass throw NullPointerException.
                    Throwable throwable = (Throwable) obj;
                    if (!continuation.isCompleted()) {
                        int marker = ResultState.MARKER;
                        throwable.getClass();
                        continuation.resumeWith(new ResultFailure(throwable));
                    }
                    return;
                }
        }
    }
}
