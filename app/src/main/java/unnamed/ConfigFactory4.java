/*
 * Single-method factory that builds an AnalyticsRecorder from a span name, timestamp and tag map.
 */
package unnamed;

import java.util.Map;

public interface ConfigFactory4 {
    AnalyticsRecorder create(SpanName spanName, Long timestamp, Map tags);
}
