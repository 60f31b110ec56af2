/*
 * Wraps a tracing span together with the tracer that made it and the links, events and resource
 * used when the span finishes. withContext starts a child span, parented explicitly to this span,
 * and wraps it in a new SpanImpl that shares the same tracer, links, events and resource.
 * recordFailure marks the span as cancelled or failed, dispatches to SpanListeners and then ends
 * the span.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SpanImpl implements Feature2 {
    public final ResourceResolver2 tracer;
    public final TraceSpan span;
    public final List<? extends HasAttributes> links;
    public final List<? extends SpanEvent> events;
    public final Analytics4 resource;

    public SpanImpl(ResourceResolver2 tracer, TraceSpan span, List<? extends HasAttributes> links, List<? extends SpanEvent> events, Analytics4 resource) {
        tracer.getClass();
        span.getClass();
        links.getClass();
        events.getClass();
        this.tracer = tracer;
        this.span = span;
        this.links = links;
        this.events = events;
        this.resource = resource;
    }

    @Override
    public final SpanHandle withContext(SpanRequest request, Long timestamp, Map attributes) {
        request.getClass();
        attributes.getClass();
        TraceSpanBuilder builder = tracer.spanBuilder(request.name);
        TraceContext context = TraceContext.current();
        context.getClass();
        TraceSpan span = this.span;
        span.getClass();
        ContextEntryKey spanKey = ContextKeys.SPAN;
        // The parent is the current context with this span put under ContextKeys.SPAN. The child
        // therefore hangs off this span whatever span is current, while other context entries are
        // kept.
        TraceSpanBuilder parented = builder.setParent(((KeyedContext) context).with(spanKey, span));
        if (timestamp != null) {
            parented.setStartTimestamp(timestamp);
        }
        // Each attribute is written under its key's name with its raw value; a null timestamp
        // above leaves the builder's own start time in place.
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            SpanAttributeKey key = (SpanAttributeKey) entry.getKey();
            Object value = entry.getValue();
            parented.getClass();
            AttributeHelpers.putOnBuilder(parented, key.getName(), value);
        }
        TraceSpan started = parented.startSpan();
        // Throws NullPointerException if startSpan returns null.
        TraceSpan child = Objects.requireNonNull(started);
        List<? extends SpanEvent> events = this.events;
        Analytics4 resource = this.resource;
        return new SpanImpl(tracer, child, this.links, events, resource);
    }

    @Override
    public final void setAttribute(SpanAttributeKey key, Object value) {
        key.getClass();
        value.getClass();
        AttributeHelpers.putOnSpan(span, key.getName(), value);
    }

    @Override
    public final String getEventName() {
        SpanContextInfo info = span.getSpanContext();
        // An invalid span context yields null rather than its id.
        if (!((SpanContextImpl) info).valid) {
            info = null;
        }
        if (info != null) {
            return ((SpanContextImpl) info).id;
        }
        return null;
    }

    @Override
    public final void recordFailure(Long endTime, Exception error, boolean cancelled) {
        TraceSpan span = this.span;
        // Cancellation wins: when cancelled is true, error is neither recorded nor classified,
        // even if it is non-null. With neither set, the span only dispatches and ends.
        if (cancelled) {
            CancellationAttributes.INSTANCE.getClass();
            span.setBooleanAttribute("request.cancelled", true);
        } else if (error != null) {
            span.setStatus(SpanStatus.ERROR);
            span.recordException(error);
            ErrorClassification classification = ErrorClassifier.classify(error);
            ErrorAttributes.INSTANCE.getClass();
            span.setAttribute("error.type", classification.getType());
            if (classification.isConnectivityError()) {
                ConnectivityAttributes.INSTANCE.getClass();
                span.setBooleanAttribute("request.connectivity_error", true);
            }
        }
        // Listener dispatch runs before the span is ended.
        IndexedLambda onDispatched = new IndexedLambda(this, 24);
        SpanListeners.dispatch(this.links, this.events, this.resource, onDispatched);
        if (endTime != null) {
            span.endAt(endTime);
            return;
        }
        span.end();
    }

    /**
     * Mask bit 4 swaps links for an empty list, bit 8 does the same for events, and 0x10 drops
     * resource to null. tracer and span are always passed through. Example: mask 0x1C gives empty
     * links and events and a null resource.
     */
    public SpanImpl(ResourceResolver2 tracer, TraceSpan span, List links, List events, Analytics4 resource, int mask, DefaultConstructorMarker5 marker) {
        this(tracer, span, (mask & 4) != 0 ? EmptyList3.INSTANCE : links, (mask & 8) != 0 ? EmptyList3.INSTANCE : events, (mask & 0x10) != 0 ? null : resource);
    }
}
