/*
 * Keeps AnalyticsRecorder values in three atomic slots (loadJob, resolveFetch, fetchJob) beside a
 * pendingCompletion slot, and closes recorders through cancelJob, which hands each one to
 * AppUtilsKt.sendError. Every close first takes the slot's value with getAndSetValue(null), so a
 * later close finds null and skips that recorder. resolve empties the resolve slot and fills the
 * fetch slot with what logging the first-frame step on the load recorder returns. finish and fail
 * also clear pendingCompletion and close all three slots; finish tags the load recorder first, and
 * fail may forward its exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobHolder implements JobLifecycle {
    public final RequestWithParams request;
    public final AtomicStateHolder loadJob;
    public final AtomicStateHolder resolveFetch;
    public final AtomicStateHolder fetchJob;
    public final AtomicStateHolder pendingCompletion;

    public JobHolder(RequestWithParams request) {
        this.request = request;
        loadJob = AppUtilsKt.createObjectState(null);
        resolveFetch = AppUtilsKt.createObjectState(null);
        fetchJob = AppUtilsKt.createObjectState(null);
        pendingCompletion = AppUtilsKt.createObjectState(null);
    }

    // Bit 1 of the mask drops the exception, bit 2 turns notification off
    public static void cancelJob(JobHolder holder, AnalyticsRecorder recorder, Exception exception, int i) {
        // Mask 1 (cancelAll, finish) gives no exception with notify true. Mask 3 gives no
        // exception with notify false. Mask 2 keeps the exception with notify false.
        if ((i & 1) != 0) {
            exception = null;
        }
        boolean notify = (i & 2) == 0;
        holder.getClass();
        // Any Throwable from sendError is caught and wrapped in a ResultFailure that is then
        // dropped, so cancelJob does not throw.
        try {
            int result = Result2.sentinel;
            AppUtilsKt.sendError(recorder, null, exception, notify, 1);
            return;
        } catch (Throwable throwable) {
            int result = Result2.sentinel;
            new ResultFailure(throwable);
            return;
        }
    }

    /**
     * Closes fetch, then resolve, then load, each with mask 1; pendingCompletion is left as it is.
     */
    public final void cancelAll() {
        AnalyticsRecorder fetchRecorder = (AnalyticsRecorder) fetchJob.getAndSetValue(null);
        if (fetchRecorder != null) {
            cancelJob(this, fetchRecorder, null, 1);
        }
        AnalyticsRecorder resolveRecorder = (AnalyticsRecorder) resolveFetch.getAndSetValue(null);
        if (resolveRecorder != null) {
            cancelJob(this, resolveRecorder, null, 1);
        }
        AnalyticsRecorder loadRecorder = (AnalyticsRecorder) loadJob.getAndSetValue(null);
        if (loadRecorder != null) {
            cancelJob(this, loadRecorder, null, 1);
        }
    }

    public final void resolve() {
        AtomicStateHolder resolveHolder = this.resolveFetch;
        Object none = null;
        AnalyticsRecorder resolveRecorder = (AnalyticsRecorder) resolveHolder.getAndSetValue(null);
        if (resolveRecorder != null) {
            // The resolve recorder is closed with mask 3, so sendError gets notify false.
            cancelJob(this, resolveRecorder, null, 3);
        }
        // The fetch slot is written only when a resolve recorder was present; with an empty
        // resolve slot, resolve does nothing.
        if (resolveRecorder != null) {
            Object result;
            try {
                int code = Result2.sentinel;
                // loadJob is read with getValue rather than taken, so the load recorder stays for
                // finish or fail to close.
                AnalyticsRecorder loadRecorder = (AnalyticsRecorder) this.loadJob.getValue();
                if (loadRecorder != null) {
                    StartupStep.Companion.getClass();
                    result = AppUtilsKt.logWithParams(loadRecorder, StartupStep.screenFirstFrame, null, null, 6);
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                int code = Result2.sentinel;
                result = new ResultFailure(e);
            }
            // A missing load recorder or a throw from logWithParams leaves null in the fetch slot.
            Object fetched = !(result instanceof ResultFailure) ? result : none;
            fetchJob.setValue(fetched);
        }
    }

    public final void finish() {
        this.pendingCompletion.setValue(null);
        AnalyticsRecorder fetchRecorder = (AnalyticsRecorder) fetchJob.getAndSetValue(null);
        if (fetchRecorder != null) {
            cancelJob(this, fetchRecorder, null, 1);
        }
        AnalyticsRecorder resolveRecorder = (AnalyticsRecorder) resolveFetch.getAndSetValue(null);
        if (resolveRecorder != null) {
            cancelJob(this, resolveRecorder, null, 1);
        }
        AnalyticsRecorder loadRecorder = (AnalyticsRecorder) this.loadJob.getAndSetValue(null);
        if (loadRecorder != null) {
            // setAttribute(IsEmptyFilter, TRUE) is tried on the load recorder before it is closed;
            // a throw there is wrapped and dropped, so cancelJob still runs.
            IsEmptyFilter filter = IsEmptyFilter.INSTANCE;
            Boolean flag = Boolean.TRUE;
            try {
                int code = Result2.sentinel;
                loadRecorder.setAttribute(filter, flag);
            } catch (Throwable e) {
                int code = Result2.sentinel;
                new ResultFailure(e);
            }
            cancelJob(this, loadRecorder, null, 1);
        }
    }

    public final void fail(Exception exception) {
        this.pendingCompletion.setValue(null);
        AnalyticsRecorder fetchRecorder = (AnalyticsRecorder) fetchJob.getAndSetValue(null);
        if (fetchRecorder != null) {
            cancelJob(this, fetchRecorder, null, 1);
        }
        AnalyticsRecorder resolveRecorder = (AnalyticsRecorder) resolveFetch.getAndSetValue(null);
        if (resolveRecorder != null) {
            cancelJob(this, resolveRecorder, null, 1);
        }
        AnalyticsRecorder loadRecorder = (AnalyticsRecorder) loadJob.getAndSetValue(null);
        // A CancellationException closes the load recorder with mask 1, so no exception is passed
        // and notify stays on. Any other exception, null included, is passed with mask 2 and
        // notify off.
        if (exception instanceof CancellationException) {
            if (loadRecorder != null) {
                cancelJob(this, loadRecorder, null, 1);
                return;
            }
        } else if (loadRecorder != null) {
            cancelJob(this, loadRecorder, exception, 2);
        }
    }
}
