package unnamed

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber

/**
 * Times the browser's start steps: startTrace opens a trace for a span, TraceFinisher.finish closes it
 * with its outcome. completeLoading marks the end of the first content load, and launchMetrics keeps
 * what the launch did (updated by compare-and-set).
 */
class PerformanceTracerImpl : PerformanceTracer {
    class Trace(val span: PerformanceSpans, val startedAt: Long) {
        @Volatile
        var isFinished: Boolean = false
            private set

        fun finish(attributes: Map<String, String>?, error: Throwable?, cancelled: Boolean) {
            if (isFinished) return
            isFinished = true
            val duration = SystemClock.elapsedRealtime() - startedAt
            val outcome = when {
                cancelled -> "cancelled"
                error != null -> "failed"
                else -> "ok"
            }
            Timber.tag("PerformanceTracer").d("%s %s in %d ms %s", span.name, outcome, duration, attributes ?: emptyMap<String, String>())
        }
    }

    class MetricsRef(initial: LaunchMetrics) {
        private val ref = AtomicReference(initial)

        fun current(): LaunchMetrics = ref.get()

        fun compareAndSet(expected: LaunchMetrics, updated: LaunchMetrics): Boolean = ref.compareAndSet(expected, updated)
    }

    private val createdAt = SystemClock.elapsedRealtime()

    @Volatile
    var loadingCompletedAfterMs: Long? = null
        private set

    val launchMetrics = MetricsRef(LaunchMetrics())

    fun startTrace(span: PerformanceSpans): Trace? = Trace(span, SystemClock.elapsedRealtime())

    /** Only the first call counts: later content loads do not move the mark. */
    fun completeLoading() {
        if (loadingCompletedAfterMs == null) {
            loadingCompletedAfterMs = SystemClock.elapsedRealtime() - createdAt
        }
    }
}
