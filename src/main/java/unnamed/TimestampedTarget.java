/*
 * Startup trace state holding an AnalyticsRecorder and a start timestamp. onCreated, onStarted and
 * onResumed keep this state, while onItemsLoaded and onFailed switch to a NoOpResult. abort passes
 * the target and timestamp to AppUtilsKt.sendError, and finish records a SHOW_MAIN_SCREEN span
 * with a cache-hit attribute; both then move to a NoOpRecomposeSpec, so later events no longer
 * reach the target through this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TimestampedTarget implements StartupTraceState {
    public final AnalyticsRecorder target;
    public final long timestamp;

    public TimestampedTarget(AnalyticsRecorder analyticsRecorder, long timestamp) {
        analyticsRecorder.getClass();

        this.target = analyticsRecorder;
        this.timestamp = timestamp;
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState abort() {
        Long boxedTimestamp = this.timestamp;
        AppUtilsKt.sendError(this.target, boxedTimestamp, null, false, 6);
        return new NoOpRecomposeSpec();
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState finish(boolean cacheHit) {
        SpanName.Companion.getClass();
        SpanName spanName = SpanName.SHOW_MAIN_SCREEN;
        Long boxedTimestamp = this.timestamp;
        CacheHitEvent cacheHitEvent = CacheHitEvent.INSTANCE;
        // cacheHit is recorded as the string true or false under CacheHitEvent.INSTANCE.
        String string = String.valueOf(cacheHit);

        Map attributes = HashCapacity.mapOf(new ValuePair(cacheHitEvent, string));
        AnalyticsRecorder analyticsRecorder = this.target;

        // The child recorder from withContext, carrying the span name, timestamp and attributes,
        // goes to sendError first, and the parent target goes second.
        AppUtilsKt.sendError(analyticsRecorder.withContext(spanName, boxedTimestamp, attributes), null, null, false, 7);
        AppUtilsKt.sendError(analyticsRecorder, null, null, false, 7);
        return new NoOpRecomposeSpec();
    }

    @Override // unnamed.StartupTraceState
    public final AnalyticsRecorder childRecorder(SpanName spanName) {
        spanName.getClass();

        // Returns a recorder from AppUtilsKt.logWithParams for the given span under this target;
        // the state itself does not change.
        return AppUtilsKt.logWithParams(this.target, spanName, null, null, 6);
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState onCreated() {
        return this;
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState onItemsLoaded(long time, List list) {
        // time and list are ignored.
        return new NoOpResult();
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState onStarted() {
        return this;
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState onResumed() {
        return this;
    }

    @Override // unnamed.StartupTraceState
    public final StartupTraceState onFailed(long time, String message) {
        return new NoOpResult();
    }
}
