/*
 * Holds up to three pending AnalyticsRecorder values, one each in payment, refund and cancel
 * holders, and completes them through completeJob. cancelPendingJobs empties each holder with
 * getAndSetValue(null) and completes whatever it held, in cancel, refund, payment order, so a
 * second call finds the holders empty and does nothing. The static KEY names the component
 * "checkout", and defaultAttributes maps AttributeKey to the checkout route.
 */
package unnamed;

import java.util.Map;

public final class CheckoutJobsController implements CheckoutJobsApi {
    public static final ComponentOnly KEY;
    public static final Map defaultAttributes;
    public final RequestWithParams storage;
    public final SearchRepository3 dispatchers;
    public final AnalyticsLogger4 analytics;
    public final LogHelper clock;
    public final AtomicStateHolder pendingPayment;
    public final AtomicStateHolder pendingRefund;
    public final AtomicStateHolder pendingCancel;
    public LoadTrigger state;

    static {
        new Companion(null);
        ComponentName2 componentName = new ComponentName2("checkout");
        KEY = new ComponentOnly(componentName);
        AttributeKey key = AttributeKey.INSTANCE;
        String route = ScreenRoutes.checkoutRoute.route;
        defaultAttributes = HashCapacity.mapOf(new ValuePair(key, route));
    }

    /**
     * Only clock is null-checked; the other dependencies are stored as given.
     */
    public CheckoutJobsController(RequestWithParams storage, SearchRepository3 dispatchers, AnalyticsLogger4 analytics, LogHelper clock) {
        clock.getClass();
        this.storage = storage;
        this.dispatchers = dispatchers;
        this.analytics = analytics;
        this.clock = clock;
        this.pendingPayment = AppUtilsKt.createObjectState(null);
        this.pendingRefund = AppUtilsKt.createObjectState(null);
        this.pendingCancel = AppUtilsKt.createObjectState(null);
        this.state = LoadTrigger.Initial;
    }

    /**
     * Bit 0 of i discards exc and bit 1 turns reporting off; cancelPendingJobs passes 1, giving a
     * null exception with reporting on.
     */
    public static void completeJob(CheckoutJobsController checkoutJobsController, AnalyticsRecorder analyticsRecorder, Exception exc, int i) {
        if ((i & 1) != 0) {
            exc = null;
        }
        boolean report = (i & 2) == 0;
        checkoutJobsController.getClass();
        // Any Throwable from sending is caught here and not rethrown, so an error while sending
        // does not reach the caller.
        try {
            int flags = Result2.flags;
            AppUtilsKt.sendError$default(analyticsRecorder, null, exc, report, 1);
            return;
        } catch (Throwable th) {
            int flags = Result2.flags;
            new ResultFailure(th);
            return;
        }
    }

    public final void cancelPendingJobs() {
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.pendingCancel.getAndSetValue(null);
        if (analyticsRecorder != null) {
            completeJob(this, analyticsRecorder, null, 1);
        }
        AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder) this.pendingRefund.getAndSetValue(null);
        if (analyticsRecorder2 != null) {
            completeJob(this, analyticsRecorder2, null, 1);
        }
        AnalyticsRecorder analyticsRecorder3 = (AnalyticsRecorder) this.pendingPayment.getAndSetValue(null);
        if (analyticsRecorder3 != null) {
            completeJob(this, analyticsRecorder3, null, 1);
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
