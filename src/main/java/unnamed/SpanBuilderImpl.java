/*
 * Builds tracing spans. The setters collect a parent context, typed attributes and a start time,
 * and startSpan turns them into a span. It takes the parent from the set context or the current
 * one, reuses the parent's trace id when that span context is valid and otherwise generates one,
 * asks the shared policy for a sampling decision and computes trace flags. Spans that are neither
 * recorded nor sampled come back as a bare wrapped context; all others become SpanData that takes
 * over the collected attributes, which the builder then drops. A static block builds a placeholder
 * invalid span and a root context that holds it.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class SpanBuilderImpl implements TelemetrySpanBuilder {
    /**
     * Placeholder span whose flags have bit 1 set, put into the sampler's context when ids are
     * random and no valid parent exists.
     */
    public static final PropagatedSpan INVALID_CONTEXT;
    /**
     * Built once so a root parent needs no new put on each call.
     */
    public static final KeyValueMap ROOT_CONTEXT;

    /**
     * Null means startSpan falls back to ScopeHolder.current().
     */
    public KeyValueMap parentContext;
    public final String spanName;
    public final InstrumentationScope resource;
    public final CompositeSource sharedState;
    public final Attributes2 spanKind = Attributes2.INTERNAL;
    public final SpanLimits spanLimits;

    /**
     * Created lazily by addAttribute and handed to the recorded span; startSpan then nulls it, so
     * a reused builder starts with no attributes.
     */
    public AttributeLimits attributes;
    /**
     * 0 means unset, and startSpan then reads the start time from the clock.
     */
    public long startTimeNanos = 0;

    public SpanBuilderImpl(
            String spanName,
            InstrumentationScope resource,
            CompositeSource sharedState,
            SpanLimits spanLimits) {
        this.spanName   = spanName;
        this.resource    = resource;
        this.sharedState = sharedState;
        this.spanLimits  = spanLimits;
    }

    @Override
    public final TraceSpan startSpan() {
        ScopeHolder parentContext =
                this.parentContext != null ? this.parentContext : ScopeHolder.current();

        TraceSpan parentSpan = TraceSpan.fromContext(parentContext);
        HexKeyFactory parentCtx = parentSpan.getSpanContext();
        CompositeSource ss = this.sharedState;
        SpanIdGenerator idsGen = ss.source;

        // A span id is generated for every span, before the parent is examined.
        String spanId = idsGen.generateSpanId();
        String traceId;
        boolean parentSampled;
        ScopeHolder effectiveParentContext2;

        // With a valid parent, the trace id is inherited and bit 1 (value 2) of the parent's flags
        // is carried over.
        if (((SpanContextData) parentCtx).valid) {
            SpanContextData ctx = (SpanContextData) parentCtx;
            traceId = ctx.traceId;
            parentSampled = (ctx.flags.value & 2) != 0;
            effectiveParentContext2 = parentContext;
        } else {
            traceId = idsGen.generateTraceId();
            // With random ids, the sampler sees a context whose SPAN_KEY maps to INVALID_CONTEXT,
            // and bit 1 will be set; otherwise the context is passed unchanged and bit 1 is
            // cleared.
            if (idsGen.generatesRandomTraceIds()) {
                effectiveParentContext2 =
                        parentContext == ContextRootProvider.INSTANCE.root()
                                ? ROOT_CONTEXT
                                : ((KeyValueMap) parentContext)
                                        .put(ObjectsUtil.SPAN_KEY, INVALID_CONTEXT);
                parentSampled = true;
            } else {
                effectiveParentContext2 = parentContext;
                parentSampled = false;
            }
        }

        // The sampler gets no links, and either the builder's attributes or an empty map.
        List emptyLinks = Collections.emptyList();
        AttributeLimits attrs = this.attributes;
        ImmutableMapType attributesCopy = attrs == null ? SortedImmutableArrayMap.EMPTY : attrs;
        SampleResult sampleResult = ss.policy.shouldSample(
                effectiveParentContext2, traceId, this.spanName, this.spanKind, attributesCopy, emptyLinks);
        SampleDecision samplingDecision = ((SampleResultData) sampleResult).decision;

        TraceStateMap tracestate = ((SpanContextData) parentCtx).traceState;
        // bit 0 of the flags marks a sampled span, bit 1 is carried from the trace id
        boolean baseSampled = SampleDecision.RECORD_AND_SAMPLE == samplingDecision;
        byte baseFlags = TraceFlags.DEFAULT.value;
        // Other bits of the default are kept; with a default of 0, a sampled decision and a
        // sampled parent, this gives 1 here and 3 below.
        byte flagsWithSampled = baseSampled ? (byte) (baseFlags | 1) : (byte) (baseFlags & ~1);
        // & 0xFF turns a negative byte into an index from 128 to 255.
        TraceFlags flagsWithoutParent = TraceFlags.BY_VALUE[flagsWithSampled & 0xFF];

        byte finalFlags = parentSampled
                ? (byte) (flagsWithoutParent.value | 2)
                : (byte) (flagsWithoutParent.value & ~2);
        TraceFlags flags = TraceFlags.BY_VALUE[finalFlags & 0xFF];

        // The trace state is copied from the parent's span context even when that context is
        // invalid.
        SpanContextData spanContext = HexKeyFactory.create(traceId, spanId, flags, tracestate, ss.isSingleSource);
        // The finish hook is created before the decision is checked, although only recorded spans
        // receive it.
        Runnable finishHook = ss.listener.createHook(parentCtx, samplingDecision);

        // Any other decision returns a non-recording wrapper, and the builder keeps its
        // attributes.
        if (!SampleDecision.RECORD_ONLY.equals(samplingDecision)
                && !SampleDecision.RECORD_AND_SAMPLE.equals(samplingDecision)) {
            return TraceSpan.wrap(spanContext);
        }

        ImmutableMapType sampledAttributes = ((SampleResultData) sampleResult).attributes;
        // Attributes supplied by the sampler pass to a BiConsumerAdapter bound to this builder
        // before the builder's map is detached.
        if (!sampledAttributes.isEmpty()) {
            sampledAttributes.forEach(new BiConsumerAdapter(this, 1));
        }

        AttributeLimits localAttributes = this.attributes;
        // Clearing the field stops a later startSpan from sharing this span's attribute map.
        this.attributes = null;

        ManagedExecutor executor = ss.combined;
        FragmentationInfo context = ss.context;
        ResourceInfo cache = ss.cache;
        long startNanos = this.startTimeNanos;

        ElapsedTimeSource startClockUntilRead;
        boolean newClock = false;
        // A child of a SpanData shares the parent's clock; any other parent gets a new clock
        // anchored to wall time and System.nanoTime.
        if (parentSpan instanceof SpanData) {
            startClockUntilRead = ((SpanData) parentSpan).clock;
        } else {
            Logger sl = SpanData.LOGGER;
            Object startClock = Clock.systemUTC();
            Instant instant = ((Clock) startClock).instant();
            // Epoch nanoseconds, for example second 1 with nano 500000000 gives 1500000000.
            long now = TimeUnit.SECONDS.toNanos(instant.getEpochSecond()) + instant.getNano();
            long nanoTime = System.nanoTime();
            startClockUntilRead = new ElapsedTimeSource(now, nanoTime);
            newClock = true;
        }
        // An explicit start of 0 cannot be told apart from an unset one.
        if (startNanos == 0) {
            // a freshly created clock is read at its anchor, an inherited one is advanced
            startNanos = newClock
                    ? startClockUntilRead.anchorEpochNanos
                    : startClockUntilRead.elapsedNanos();
        }

        Object logger = SpanData.LOGGER;
        HexKeyFactory result = parentSpan.getSpanContext();
        InstrumentationScope scope = this.resource;
        Attributes2 kind = this.spanKind;
        SpanLimits limits = this.spanLimits;
        SpanData spanData = new SpanData(
                spanContext, this.spanName, scope, kind, result, limits,
                executor, context, startClockUntilRead, cache, localAttributes, startNanos, finishHook);

        if (executor.isTerminated()) {
            executor.submit(parentContext, spanData);
        }
        return spanData;
    }

    @Override
    public TelemetrySpanBuilder setLongAttribute(long value, String key) {
        return this.addAttribute(TypedKey.create(AttributeType.LONG, key), value);
    }
    @Override public TelemetrySpanBuilder setDoubleAttribute(double value, String key) { return this.addAttribute(TypedKey.create(AttributeType.DOUBLE, key), value); }
    @Override public TelemetrySpanBuilder setBooleanAttribute(String key, boolean value) { return this.addAttribute(TypedKey.create(AttributeType.BOOLEAN, key), value); }

    public TelemetrySpanBuilder addAttribute(TypedKey key, Object value) {
        // An empty key name or a null value is ignored, and the builder is still returned.
        boolean valid = !key.keyName.isEmpty() && value != null;
        if (valid) {
            AttributeLimits attrs = this.attributes;
            if (attrs == null) {
                SpanLimits limits = this.spanLimits;
                limits.getClass();
                // spanLimits must be non-null, yet the map is created with the fixed arguments
                // Integer.MAX_VALUE and 128 rather than values read from it.
                attrs = AttributeLimits.create(Integer.MAX_VALUE, 128L);
                this.attributes = attrs;
            }
            attrs.put(key, value);
        }
        return this;
    }

    @Override
    public TelemetrySpanBuilder setDuration(long duration) {
        // Negative values are ignored; others are read as milliseconds and stored in
        // startTimeNanos, so 1500 becomes 1500000000.
        if (duration >= 0) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            if (unit != null) {
                this.startTimeNanos = unit.toNanos(duration);
            }
        }
        return this;
    }

    @Override
    public TelemetrySpanBuilder setAttribute(String key, String value) {
        return this.addAttribute(TypedKey.create(AttributeType.STRING, key), value);
    }

    @Override
    public TelemetrySpanBuilder setContext(KeyValueMap context) {
        // Passing null restores the fallback to the current context.
        this.parentContext = context;
        return this;
    }

    static {
        // The placeholder's flags are the default flags with bit 1 set.
        byte base = (byte) (TraceFlags.DEFAULT.value | 2);
        TraceFlags flags = TraceFlags.BY_VALUE[base & 0xFF];
        flags.getClass();
        INVALID_CONTEXT = TraceSpan.wrap(
                HexKeyFactory.create("00000000000000000000000000000000", "0000000000000000", flags, TraceStateDefaults.EMPTY, false));
        ScopeHolder rootContext = ContextRootProvider.INSTANCE.root();
        rootContext.getClass();
        INVALID_CONTEXT.getClass();
        // The root context stores the placeholder span under SPAN_KEY.
        ROOT_CONTEXT = ((KeyValueMap) rootContext).put(ObjectsUtil.SPAN_KEY, INVALID_CONTEXT);
    }
}
