/*
 * Contract for recording analytics: attach span context, report outcomes, expose the event name
 * and record timed failures.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsRecorder {

    AnalyticsRecorder withContext(SpanName spanName, Long elapsedMs, Map attributes);

    void report(Outcome5 outcome, Object listener);

    String getEventName();

    void recordFailure(Long elapsedMs, Exception error, boolean retryable);
}
