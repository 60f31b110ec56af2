/*
 * Session API backed by an analytics recorder and a clock. startSession opens a LOAD_MAIN_CONTENT
 * span and returns a ResettableState over it. logEvent records a CREATE_COMPONENT entry with the
 * given time mark and message. The remaining operations each return a new NoOpSessionApi.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SessionTracker implements SessionApi {
    public final AnalyticsRecorder client;
    public final Clock4 tracker;

    public SessionTracker(AnalyticsRecorder analyticsRecorder, Clock4 clock) {
        analyticsRecorder.getClass();
        clock.getClass();
        this.client = analyticsRecorder;
        this.tracker = clock;
    }

    @Override
    public SessionApi asNoOp() {
        return new NoOpSessionApi();
    }

    @Override
    public SessionApi setEnabled(boolean enabled) {
        return new NoOpSessionApi();
    }

    @Override
    public AnalyticsRecorder buildQuery(SpanName spanName) {
        spanName.getClass();
        // This is the same logWithParams call that startSession makes, but for any span name, and
        // it returns the resulting recorder directly.
        return AppUtilsKt.logWithParams(this.client, spanName, null, null, 6);
    }

    @Override
    public SessionApi clearSession() {
        return new NoOpSessionApi();
    }

    @Override
    public SessionApi setSegments(long id, List ids) {
        return new NoOpSessionApi();
    }

    @Override
    public SessionApi startSession() {
        SpanName spanName = SpanName.LOAD_MAIN_CONTENT;
        AnalyticsRecorder analyticsRecorder = this.client;
        AnalyticsRecorder sessionRecorder = AppUtilsKt.logWithParams(analyticsRecorder, spanName, null, null, 6);
        // The returned state holds the base client, the span's recorder and the clock.
        return new ResettableState(analyticsRecorder, sessionRecorder, this.tracker);
    }

    @Override
    public SessionApi stopSession() {
        return new NoOpSessionApi();
    }

    @Override
    public SessionApi logEvent(long timeMark, String message) {
        SpanName spanName = SpanName.CREATE_COMPONENT;
        // The time mark is boxed to a Long for withContext, and the message is stored under
        // ANALYTICS_TYPE.
        Long boxedTimeMark = timeMark;
        ParamKeys analyticsType = ParamKeys.ANALYTICS_TYPE;
        Map params = MapUtils.mapOf(new ValuePair(analyticsType, message));
        // tracker is cast to BootClock, so a Clock4 of any other type throws ClassCastException
        // here. Its current time is passed to sendError. The method returns this, so further calls
        // go to the same tracker.
        AppUtilsKt.sendError(this.client.withContext(spanName, boxedTimeMark, params), ((BootClock) this.tracker).currentTime(), null, false, 6);
        return this;
    }
}
