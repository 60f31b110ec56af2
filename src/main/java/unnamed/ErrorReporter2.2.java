/*
 * Keeps up to three AnalyticsRecorder slots and closes them out through AppUtilsKt.sendError when
 * work ends. Both finish and fail atomically take and clear each slot before reporting it. A
 * recorder is therefore reported at most once, even if both methods run or run concurrently.
 * finish reports every slot with no exception. fail does the same for the third and second slots,
 * but attaches the failure to the primary slot unless the failure is a cancellation.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ErrorReporter2 implements ErrorReporting {

    /**
     * Built once in the static block with a single entry that maps ErrorSource.PRIMARY to the
     * default screen route.
     */
    public static final Map errorMap;
    public final RequestWithParams request;
    public final SearchRepository3 repository;

    /**
     * Each slot starts as null. getAndSetValue(null) in finish and fail hands the stored recorder
     * to exactly one caller.
     */
    public final AtomicStateHolder primaryRecorder = AppUtilsKt.atomicOf(null);

    public final AtomicStateHolder secondaryRecorder = AppUtilsKt.atomicOf(null);

    public final AtomicStateHolder tertiaryRecorder = AppUtilsKt.atomicOf(null);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        new Companion(null);
        ErrorSource errorSource = ErrorSource.PRIMARY;
        String str = ScreenRoutes.DEFAULT.route;
        errorMap = HashCapacity.mapOf(new ValuePair(errorSource, str));
    }

    public ErrorReporter2(RequestWithParams requestWithParams, SearchRepository3 searchRepository3) {
        this.request = requestWithParams;
        this.repository = searchRepository3;
    }

    // Bit 1 of the mask drops the exception, bit 2 clears the flag passed on.
    public static void report(ErrorReporter2 errorReporter2, AnalyticsRecorder analyticsRecorder, Exception exc, int i) {
        if ((i & 1) != 0) {
            exc = null;
        }
        // With mask 1, the exception becomes null and the flag stays true. With mask 2, the
        // exception is kept and the flag becomes false. With mask 3, both happen.
        boolean z = (i & 2) == 0;
        errorReporter2.getClass();
        // Any Throwable from sendError is caught and wrapped in a ResultFailure that is then
        // discarded, so report never throws to its caller.
        try {
            int i2 = Result2.flags;
            AppUtilsKt.sendError(analyticsRecorder, null, exc, z, 1);
        } catch (Throwable th) {
            int i3 = Result2.flags;
            new ResultFailure(th);
        }
    }

    public final void finish() {
        // Slots are drained in the order third, second, primary. fail uses the same order.
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.tertiaryRecorder.getAndSetValue(null);
        if (analyticsRecorder != null) {
            report(this, analyticsRecorder, null, 1);
        }
        AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder) this.secondaryRecorder.getAndSetValue(null);
        if (analyticsRecorder2 != null) {
            report(this, analyticsRecorder2, null, 1);
        }
        AnalyticsRecorder analyticsRecorder3 = (AnalyticsRecorder) this.primaryRecorder.getAndSetValue(null);
        if (analyticsRecorder3 != null) {
            report(this, analyticsRecorder3, null, 1);
        }
    }

    public final void fail(Throwable exc) {
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.tertiaryRecorder.getAndSetValue(null);
        if (analyticsRecorder != null) {
            report(this, analyticsRecorder, null, 1);
        }
        AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder) this.secondaryRecorder.getAndSetValue(null);
        if (analyticsRecorder2 != null) {
            report(this, analyticsRecorder2, null, 1);
        }
        AnalyticsRecorder analyticsRecorder3 = (AnalyticsRecorder) this.primaryRecorder.getAndSetValue(null);
        // Cancellation counts as a normal end, so the primary recorder is reported as in finish,
        // without the exception.
        if (exc instanceof CancellationException) {
            if (analyticsRecorder3 != null) {
                report(this, analyticsRecorder3, null, 1);
            }
        } else if (analyticsRecorder3 != null) {
            // A throwable that is not an Exception, such as an Error, is wrapped in a
            // RuntimeException so sendError always receives an Exception. Mask 2 keeps that
            // exception and clears the flag.
            report(this, analyticsRecorder3, exc instanceof Exception ? (Exception) exc : new RuntimeException(exc), 2);
        }
    }
}
