/*
 * Holds at most one AnalyticsRecorder in job. startJob opens a recorder from the scope's search
 * for AnalyticsEvents3.cartCheckoutTransition and tags it. cancelJob, cancelWithError and stopJob
 * each report the recorder through AppUtilsKt.sendError$default with their own arguments, then
 * clear job. With no open job, these three methods only reset the field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobTracker2 implements JobTrackerContract {
    public JobTracker2(SearchRepository3 scope, String tag, int mask, ConstructorMarker marker) {
        // The 2 bit of mask replaces tag with "kmp". For example, mask 2 gives "kmp" whatever tag
        // was passed, while mask 0 keeps the given tag.
        this(scope, (mask & 2) != 0 ? "kmp" : tag);
    }

    public JobTracker2(SearchRepository3 searchRepository3, String kMPJobTag) {
        this.scope = searchRepository3;
        this.tag = kMPJobTag;
    }

    public final void cancelJob() {
        AnalyticsRecorder eventAnalytics = this.job;
        if (eventAnalytics != null) {
            AppUtilsKt.sendError$default(eventAnalytics, null, null, true, 3);
        }
        this.job = null;
    }

    public final void cancelWithError(Throwable error) {
        // A CancellationException is reported exactly as cancelJob would report it. Any other
        // Throwable is passed on only if it is an Exception (an Error becomes null), with false
        // and 5 instead of true and 3.
        boolean cancelled = error instanceof CancellationException;
        AnalyticsRecorder eventAnalytics = this.job;
        if (cancelled) {
            if (eventAnalytics != null) {
                AppUtilsKt.sendError$default(eventAnalytics, null, null, true, 3);
            }
        } else if (eventAnalytics != null) {
            AppUtilsKt.sendError$default(eventAnalytics, null, error instanceof Exception ? (Exception) error : null, false, 5);
        }
        this.job = null;
    }

    public final void stopJob() {
        AnalyticsRecorder eventAnalytics = this.job;
        if (eventAnalytics != null) {
            AppUtilsKt.sendError$default(eventAnalytics, null, null, false, 7);
        }
        this.job = null;
    }

    public final void startJob() {
        AnalyticsRecorder eventAnalytics = this.job;
        AnalyticsRecorder eventAnalytics2 = null;
        if (eventAnalytics != null) {
            // An already open recorder is reported as cancelled before being replaced, so two
            // startJob calls in a row never leave one recorder unreported.
            AppUtilsKt.sendError$default(eventAnalytics, null, null, true, 3);
        }
        SearchRepository3 searchRepository3 = this.scope;
        // With a null scope, job becomes null and no tag is set.
        if (searchRepository3 != null) {
            eventAnalytics2 = searchRepository3.search(AnalyticsEvents3.cartCheckoutTransition);
        }
        this.job = eventAnalytics2;
        if (eventAnalytics2 != null) {
            eventAnalytics2.setAttribute(CartImplementationKey.key, this.tag);
        }
    }

    public AnalyticsRecorder job;
    public final SearchRepository3 scope;
    public final String tag;
}
