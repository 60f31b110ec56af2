/*
 * Keeps an owner and one atomically swapped slot that starts as null. `cancel` swaps null in and,
 * when the slot held an `AnalyticsRecorder`, passes it to `AppUtilsKt.sendError`, so a stored
 * value is handled once.
 */
package unnamed;

public final class CancellableSession implements Cancellable {

    public final SearchRepository3 owner;
    public final AtomicStateHolder jobState;

    public CancellableSession(SearchRepository3 owner) {
        super();
        owner.getClass();
        this.owner = owner;
        this.jobState = AppUtilsKt.createObjectState(null);
    }

    public final void cancel() {
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.jobState.getAndSetValue(null);
        if (analyticsRecorder != null) {
            AppUtilsKt.sendError(analyticsRecorder, null, null, true, 3);
        }
    }
}
