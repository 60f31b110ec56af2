/*
 * Builds analytics recorders. create resolves a span builder by span type, sets its duration when
 * a delay is given, and copies every factualResult entry as an attribute named by the key's
 * describe(). It then builds the span and wraps it in a SpanImpl with the stored driver,
 * parameters, adapters and mapper.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatementFactory implements ConfigFactory4 {
    public final ResourceResolver2 driver;
    public final List parameters;
    public final List adapters;
    public final Analytics4 mapper;

    public StatementFactory(ResourceResolver2 buildSpec, List<? extends HasAttributes> list, List<? extends ValueHolder7> list2, Analytics4 analytics) {
        this.driver = buildSpec;
        this.parameters = list;
        this.adapters = list2;
        this.mapper = analytics;
    }

    @Override
    public final AnalyticsRecorder create(SpanName spanType, Long delay, Map factualResult) {
        TelemetrySpanBuilder spanBuilder = this.driver.resolve(spanType.value);
        if (delay != null) {
            spanBuilder.setDuration(delay.longValue());
        }
        for (Map.Entry entry : (Set<Map.Entry>) factualResult.entrySet()) {
            // Each key must be an Outcome5, or the cast throws.
            Outcome5 key = (Outcome5) entry.getKey();
            Object value = entry.getValue();
            SpanAttributeUtils.setAttribute(spanBuilder, key.describe(), value);
        }
        TraceSpan span = spanBuilder.build3();
        List list = this.adapters;
        Analytics4 analytics = this.mapper;
        return new SpanImpl(this.driver, span, this.parameters, list, analytics);
    }

    public StatementFactory(ResourceResolver2 resourceResolver2, List list, List list2, Analytics4 analytics, int mask, DefaultConstructorMarker5 marker) {
        // Bits 2, 4 and 8 of mask replace list, list2 and analytics with defaults; mask 6 empties
        // both lists and keeps analytics.
        this(resourceResolver2, (mask & 2) != 0 ? EmptyList3.INSTANCE : list, (mask & 4) != 0 ? EmptyList3.INSTANCE : list2, (mask & 8) != 0 ? null : analytics);
    }
}
