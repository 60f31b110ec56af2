/*
 * Startup trace state that begins the trace. start loads an AnalyticsRecorder from the factory and
 * logs a SpanName.CREATE_APP entry at the given time. Under that entry it logs one entry per
 * supplied metric, each closed via sendError with the metric's end, then closes CREATE_APP with
 * the clock time read on entry and returns a SessionTracker. Until start runs, currentTrack is
 * null, so startSpan returns null and loadMainContent returns a NoOpResult. abort, complete,
 * reset, finish and mark always return a NoOpResult.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TrackPlaybackBuilder implements StartupTraceState {

    public final RequestWithParams factory;

    public final Temperature loader;

    public final Clock4 clock;

    public final AnalyticsEvent4 config;

    /**
     * Assigned only by start; read by startSpan and loadMainContent.
     */
    public AnalyticsRecorder currentTrack;

    public TrackPlaybackBuilder(RequestWithParams requestWithParams, Temperature temperature, Clock4 clock4, AnalyticsEvent4 analyticsEvent4) {
        // The getClass() calls act as null checks, so any null dependency throws
        // NullPointerException here.
        requestWithParams.getClass();
        temperature.getClass();
        clock4.getClass();
        analyticsEvent4.getClass();
        this.factory = requestWithParams;
        this.loader = temperature;
        this.clock = clock4;
        this.config = analyticsEvent4;
    }

    @Override
    public final StartupTraceState abort() {
        return new NoOpResult();
    }

    @Override
    public final StartupTraceState complete(boolean z) {
        return new NoOpResult();
    }

    @Override
    public final AnalyticsRecorder startSpan(SpanName spanName) {
        spanName.getClass();
        AnalyticsRecorder analyticsRecorder = this.currentTrack;
        if (analyticsRecorder != null) {
            return AppUtilsKt.logWithParams(analyticsRecorder, spanName, null, null, 6);
        }
        return null;
    }

    @Override
    public final StartupTraceState reset() {
        return new NoOpResult();
    }

    @Override
    public final StartupTraceState start(long j, List list) {
        Clock4 clock4 = this.clock;
        // The time is read before loading and logging, so CREATE_APP is closed at the moment start
        // was entered rather than after the metrics are processed.
        long now = ((BootClock) clock4).now();
        this.currentTrack = this.factory.load(this.config, Long.valueOf(j), this.loader);
        SpanName.Companion.getClass();
        AnalyticsRecorder createAppSpan = AppUtilsKt.logWithParams(this.currentTrack, SpanName.CREATE_APP, Long.valueOf(j), null, 4);
        for (AppStartMetric appStartMetric : (List<AppStartMetric>) list) {
            AppUtilsKt.sendError(AppUtilsKt.logWithParams(createAppSpan, appStartMetric.name, appStartMetric.start, null, 4), appStartMetric.end, null, false, 6);
        }
        AppUtilsKt.sendError(createAppSpan, now, null, false, 6);
        // requireNonNull fails here if the factory returned null.
        return new SessionTracker(Objects.requireNonNull(this.currentTrack), clock4);
    }

    @Override
    public final StartupTraceState loadMainContent() {
        AnalyticsRecorder analyticsRecorder = this.currentTrack;
        if (analyticsRecorder == null) {
            return new NoOpResult();
        }
        SpanName.Companion.getClass();
        // The main-content entry is created without a start time and handed, together with the
        // track and the clock, to the ResettableState that is returned.
        AnalyticsRecorder mainContentSpan = AppUtilsKt.logWithParams(analyticsRecorder, SpanName.LOAD_MAIN_CONTENT, null, null, 6);
        return new ResettableState(Objects.requireNonNull(this.currentTrack), mainContentSpan, this.clock);
    }

    @Override
    public final StartupTraceState finish() {
        return new NoOpResult();
    }

    @Override
    public final StartupTraceState mark(long j, String str) {
        return new NoOpResult();
    }
}
