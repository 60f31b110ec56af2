/*
 * Builds spans for one instrumentation scope that shares state with other tracers; resolve chooses
 * between a fallback tracer, an extended builder and the plain builder.
 */
package unnamed;

public class TracerImpl implements ResourceResolver2 {
    public static final ResourceResolver2 DEFAULT_TRACER = ExtendedTracerProviderHolder.provider.get();
    public static final boolean EXTENDED_API_PRESENT;
    public final InstrumentationScope instrumentationScope;
    public final CompositeSource tracerSharedState;

    public TracerImpl(CompositeSource tracerSharedState, InstrumentationScope instrumentationScope, TracerConfig tracerConfig) {
        this.tracerSharedState = tracerSharedState;
        this.instrumentationScope = instrumentationScope;
    }

    // detects whether the incubator tracing API is on the classpath
    static {
        boolean present = false;
        try {
            Class.forName("io.opentelemetry.api.incubator.trace.ExtendedDefaultTracerProvider");
            present = true;
        } catch (ClassNotFoundException e) {}
        EXTENDED_API_PRESENT = present;
    }

    /**
     * A blank or whitespace-only name becomes a fixed placeholder, so "  " turns into
     * "<unspecified span name>". After shutdown, shown by a non-null shutdownResult, requests go
     * to DEFAULT_TRACER. Otherwise the extended builder is used when the incubator API was found
     * at class load, and SpanBuilderImpl when it was not, both with default span limits.
     */
    @Override
    public TelemetrySpanBuilder resolve(String str) {
        SpanLimits spanLimits = SpanLimits.DEFAULT;
        InstrumentationScope scope = this.instrumentationScope;
        CompositeSource sharedState = this.tracerSharedState;
        if (str.trim().isEmpty()) {
            str = "<unspecified span name>";
        }
        if (sharedState.shutdownResult != null) {
            return DEFAULT_TRACER.resolve(str);
        }
        if (EXTENDED_API_PRESENT) {
            return ExtendedSpanBuilders.create(str, scope, sharedState, spanLimits);
        }
        return new SpanBuilderImpl(str, scope, sharedState, spanLimits);
    }
}
