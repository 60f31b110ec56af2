/*
 * Sends session reports through a transport and keeps a drop level between 0 and 100. refreshLevel
 * raises that level while the bounded queue is full and lowers it otherwise, moving one step per
 * stepMillis elapsed. sendReport wraps the report's event at HIGHEST priority and dispatches it.
 * The callback is told whether the send falls within the first two seconds after construction. The
 * executor has one thread and is fed by the queue, so queued tasks run one at a time.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimitedReportSender {
    private static final int NO_DROP_START_SECONDS = 2;

    public final double capacity;
    public final double base;
    // interval, in milliseconds, of one level step
    public final long stepMillis;
    public final TransportEventSender transport;
    public final ReportCallback callback;
    public final long createdAt;
    public final ArrayBlockingQueue<Runnable> queue;
    public final ThreadPoolExecutor executor;
    public final int queueCapacity;
    // current level, kept between 0 and 100
    public int level;
    // the time when the level last changed
    public long levelChangedAt;

    public RateLimitedReportSender(
            TransportEventSender transport,
            QueueSettings settings,
            ReportCallback callback
    ) {
        this.capacity = settings.capacity;
        this.base = settings.base;
        // Settings give the step in seconds; for example, 60 becomes 60000 ms. It must be
        // positive, because refreshLevel divides by this value.
        this.stepMillis = settings.stepSeconds * 1000L;
        this.transport = transport;
        this.callback = callback;
        this.createdAt = SystemClock.elapsedRealtime();

        // The capacity is truncated, so 10.7 allows 10 queued tasks. A value below 1 makes
        // ArrayBlockingQueue throw IllegalArgumentException.
        this.queueCapacity = (int) this.capacity;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        // With one core thread and one maximum thread, the default abort policy throws
        // RejectedExecutionException once the queue is full.
        this.executor = new ThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.MILLISECONDS,
                queue
        );

        this.level = 0;
        this.levelChangedAt = 0;
    }

    public final int refreshLevel() {
        // On the first call the timestamp is set to now, so zero steps have elapsed.
        if (levelChangedAt == 0) {
            levelChangedAt = System.currentTimeMillis();
        }

        // Whole steps elapsed; for example, 150000 ms with a 60000 ms step gives 2.
        int newLevel = (int) ((System.currentTimeMillis() - levelChangedAt) / stepMillis);
        int currentLevel;
        if (queue.size() == queueCapacity) {
            // Queue full: raise the level, capped at 100.
            currentLevel = Math.min(100, level + newLevel);
        } else {
            // Otherwise: lower the level, not below 0.
            currentLevel = Math.max(0, level - newLevel);
        }

        // The timestamp resets only when the level moves, so any partial step is dropped then. For
        // example, 90000 ms at 60000 ms per step moves the level by one and discards the remaining
        // 30000 ms.
        if (level != currentLevel) {
            level = currentLevel;
            levelChangedAt = System.currentTimeMillis();
        }

        return currentLevel;
    }

    public final void sendReport(SessionReport report, TaskCompletionSource<SessionReport> tcs) {
        CrashlyticsLogger.LOGGER.logDebug("Sending report through Google DataTransport: "
                + report.getId(), null);
        // This is true only within 2000 ms of construction, measured on the elapsed-realtime
        // clock.
        boolean noRefStarted = SystemClock.elapsedRealtime() - createdAt < 1000L * NO_DROP_START_SECONDS;
        ResponseModel reportEvent =
                report.getReport();


        PrioritizedEvent transportEvent  = new PrioritizedEvent(reportEvent, Priority.HIGHEST, null);
        ReportSendCallback listener = new ReportSendCallback(
                noRefStarted,
                RateLimitedReportSender.this,
                tcs,
                report
        );
        transport.dispatch(transportEvent, listener);
    }
}
