/*
 * A do-nothing AnalyticsRecorder singleton: reports and failures are dropped, the event name is
 * null, and adding context returns this same instance.
 */
package unnamed;

import java.util.Map;

public final class NullSink implements AnalyticsRecorder {
    public static final NullSink INSTANCE = new NullSink();

    @Override
    public final void report(Outcome5 baseEvent, Object obj) {
        // These getClass calls only reject null arguments with a NullPointerException; nothing is
        // recorded.
        baseEvent.getClass();
        obj.getClass();
    }

    @Override
    public final String getEventName() {
        return null;
    }

    @Override
    public final AnalyticsRecorder withContext(SpanName spanName, Long l, Map map) {
        spanName.getClass();
        map.getClass();
        return this;
    }

    @Override
    public final void recordFailure(Long l, Exception exc, boolean fatal) {
    }
}
