/*
 * Adapts SpanBuilderImpl to OpenTelemetry's incubator ExtendedSpanBuilder. Each
 * TelemetrySpanBuilder setter overridden here forwards to a matching ExtendedSpanBuilder method,
 * which calls the superclass implementation and returns this. Callers can therefore chain on the
 * same builder through either interface.
 */
package unnamed;

import io.opentelemetry.api.incubator.trace.ExtendedSpanBuilder;

public final class ExtendedSpanBuilderWrapper extends SpanBuilderImpl implements ExtendedSpanBuilder {
    public ExtendedSpanBuilderWrapper(String spanName, InstrumentationScope instrumentationScope,
                                      CompositeSource sharedState, dx2 spanLimits) {
        super(spanName, instrumentationScope, sharedState, spanLimits);
    }

    /**
     * The explicit super call matters: setBooleanAttribute is overridden to call this method, so
     * dropping super would recurse until the stack overflows; the other add methods rely on the
     * same pattern.
     */
    public ExtendedSpanBuilder addBooleanAttribute(String s, boolean z) {
        super.setBooleanAttribute(s, z);
        return this;
    }

    @Override
    public TelemetrySpanBuilder addAttribute(TypedKey typedKey, Object obj) {
        return addTypedAttribute(typedKey, obj);
    }

    /**
     * The value comes before the key here, matching the superclass setter; addLongAttribute uses
     * the same order.
     */
    public ExtendedSpanBuilder addDoubleAttribute(double d, String s) {
        super.setDoubleAttribute(d, s);
        return this;
    }

    public ExtendedSpanBuilder addLongAttribute(long j, String s) {
        super.setLongAttribute(j, s);
        return this;
    }

    public ExtendedSpanBuilder addStringAttribute(String s, String s2) {
        super.setAttribute(s, s2);
        return this;
    }

    public ExtendedSpanBuilder addTypedAttribute(TypedKey typedKey, Object obj) {
        super.addAttribute(typedKey, obj);
        return this;
    }

    @Override
    public TelemetrySpanBuilder setAttribute(String s, String s2) {
        return addStringAttribute(s, s2);
    }

    @Override
    public TelemetrySpanBuilder setBooleanAttribute(String s, boolean z) {
        return addBooleanAttribute(s, z);
    }

    @Override
    public TelemetrySpanBuilder setDoubleAttribute(double d, String s) {
        return addDoubleAttribute(d, s);
    }

    /**
     * Routes through setStartTimestamp, which ends in the superclass setDuration, so both names
     * set the same thing.
     */
    @Override
    public TelemetrySpanBuilder setDuration(long j) {
        return setStartTimestamp(j);
    }

    @Override
    public TelemetrySpanBuilder setLongAttribute(long j, String s) {
        return addLongAttribute(j, s);
    }

    @Override
    public TelemetrySpanBuilder setContext(KeyValueMap map) {
        return setSampler(map);
    }

    /**
     * Writes the map straight into the inherited parentContext field; setContext also lands here,
     * so either call replaces the previously stored parentContext.
     */
    public ExtendedSpanBuilder setSampler(KeyValueMap map) {
        super.parentContext = map;
        return this;
    }

    public ExtendedSpanBuilder setStartTimestamp(long j) {
        super.setDuration(j);
        return this;
    }
}
