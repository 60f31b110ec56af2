/*
 * Fluent builder for a TraceSpan: each setter returns a builder for chaining, and build produces
 * the span. The double and long setters take the value before the key, unlike the other attribute
 * setters.
 */
package unnamed;

public interface TelemetrySpanBuilder {
    TraceSpan build();

    TelemetrySpanBuilder setAttribute(String key, String value);

    TelemetrySpanBuilder setBooleanAttribute(String key, boolean value);

    TelemetrySpanBuilder setContext(KeyValueMap map);

    TelemetrySpanBuilder setDoubleAttribute(double value, String key);

    TelemetrySpanBuilder setDuration(long start);

    TelemetrySpanBuilder setLongAttribute(long value, String key);
}
