/*
 * Keeps three AnalyticsRecorder slots, which start empty and are closed or advanced here. Each
 * read uses getAndSetValue(null), so once a call has emptied a slot, the next call finds nothing
 * there. cancelJobs closes the tertiary recorder, then the secondary, then the primary, and
 * reports the given throwable only on the primary. refreshJobs acts only when a secondary recorder
 * is present. It first derives a tertiary recorder from the primary at the screen-first-frame step
 * if none is set, then closes the secondary.
 */
package unnamed;

public final class JobStateController implements JobLifecycle {
    public final RequestWithParams scope;
    public final AtomicStateHolder primaryJob;
    public final AtomicStateHolder secondaryJob;
    public final AtomicStateHolder tertiaryJob;

    public JobStateController(RequestWithParams requestWithParams) {
        requestWithParams.getClass();
        this.scope = requestWithParams;
        this.primaryJob = AppUtilsKt.createObjectState(null);
        this.secondaryJob = AppUtilsKt.createObjectState(null);
        this.tertiaryJob = AppUtilsKt.createObjectState(null);
    }

    public final void cancelJobs(Throwable th) {
        AnalyticsRecorder tertiary = (AnalyticsRecorder) this.tertiaryJob.getAndSetValue(null);
        if (tertiary != null) {
            AppUtilsKt.sendError$default(tertiary, null, null, true, 3);
        }
        AnalyticsRecorder secondary = (AnalyticsRecorder) this.secondaryJob.getAndSetValue(null);
        if (secondary != null) {
            AppUtilsKt.sendError$default(secondary, null, null, true, 3);
        }
        AnalyticsRecorder primary = (AnalyticsRecorder) this.primaryJob.getAndSetValue(null);
        if (primary != null) {
            Exception exception;
            // An Error or other non-Exception throwable, or null, is wrapped in a
            // RuntimeException, so the primary recorder always receives an Exception.
            if (th instanceof Exception) {
                exception = (Exception) th;
            } else {
                exception = null;
            }
            AppUtilsKt.sendError$default(primary, null, exception == null ? new RuntimeException(th) : exception, false, 5);
        }
    }

    public final void refreshJobs() {
        AnalyticsRecorder analyticsRecorder;
        AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder) this.secondaryJob.getAndSetValue(null);
        if (analyticsRecorder2 != null) {
            AtomicStateHolder atomicStateHolder = this.tertiaryJob;
            // An existing tertiary recorder is kept, not replaced; with no primary, the slot is
            // set to null, which it already was.
            if (atomicStateHolder.getValue() == null) {
                AnalyticsRecorder analyticsRecorder3 = (AnalyticsRecorder) this.primaryJob.getValue();
                if (analyticsRecorder3 != null) {
                    StartupStep.Companion.getClass();
                    analyticsRecorder = AppUtilsKt.logWithParams$default(analyticsRecorder3, StartupStep.screenFirstFrame, null, null, 6);
                } else {
                    analyticsRecorder = null;
                }
                atomicStateHolder.setValue(analyticsRecorder);
            }
        }
        if (analyticsRecorder2 != null) {
            AppUtilsKt.sendError$default(analyticsRecorder2, null, null, false, 7);
        }
    }
}
