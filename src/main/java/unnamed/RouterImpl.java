/*
 * Router in which only wrap and withTimestamp do work: wrap logs a span name through the recorder,
 * and withTimestamp starts a TimestampedTarget at the clock's current reading. reset, withFlag,
 * withItems and withNamedEvent each return a new NoOpResult, and snapshot and current return this
 * instance.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RouterImpl implements Router {
    public final AnalyticsRecorder router;
    public final Clock4 timeSource;

    public RouterImpl(AnalyticsRecorder router, Clock4 timeSource) {
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(timeSource, "");
        this.router = router;
        this.timeSource = timeSource;
    }

    @Override
    public Router reset() {
        return new NoOpResult();
    }

    @Override
    public Router withFlag(boolean isError) {
        return new NoOpResult();
    }

    @Override
    public Router withItems(long recordCount, List message) {
        return new NoOpResult();
    }

    @Override
    public AnalyticsRecorder wrap(SpanName result) {
        Intrinsics.checkNotNullParameter(result, "");
        return AppUtilsKt.logWithParams$default(this.router, result, null, null, 6);
    }

    @Override
    public Router withNamedEvent(long fillColor, String name) {
        return new NoOpResult();
    }

    @Override
    public Router withTimestamp() {
        // The clock is cast to BootClock, so any other Clock4 implementation fails here with
        // ClassCastException.
        long startTime = ((BootClock) this.timeSource).now();
        AnalyticsRecorder delegate = this.router;
        // Each call builds a new target with a fresh start time.
        return new TimestampedTarget(delegate, startTime);
    }

    @Override
    public Router snapshot() {
        return this;
    }

    @Override
    public Router current() {
        return this;
    }
}
