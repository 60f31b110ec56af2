/*
 * Lookup tables that map ordinals of TelemetrySignal and ExporterType constants to case numbers
 * starting at 1. The static initializer fills them once, giving code that switches on these enums
 * a fixed int for each constant. Any entry left at 0 belongs to a constant with no case listed
 * here.
 */
package unnamed;

public abstract class TelemetryTypeSwitchMap {

    /**
     * Sized to values().length so every ordinal has a slot, even for constants given no case
     * number.
     */
    public static final int[] $SwitchMap$unnamed$TelemetrySignal = new int[TelemetrySignal.values().length];
    public static final int[] $SwitchMap$unnamed$ExporterType;

    static {
        // Each assignment sits in its own try block. If a named constant is absent from the enum
        // at run time, NoSuchFieldError leaves only that entry at 0 and the remaining entries are
        // still filled.
        try {
            $SwitchMap$unnamed$TelemetrySignal[TelemetrySignal.SPAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TelemetrySignal[TelemetrySignal.LOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TelemetrySignal[TelemetrySignal.METRIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TelemetrySignal[TelemetrySignal.PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The exporter table is numbered 1 to 10 in the order listed: gRPC, HTTP and HTTP JSON for
        // spans, then logs, then metrics, then gRPC profiles. For example, OTLP_HTTP_LOG_EXPORTER
        // maps to 5.
        $SwitchMap$unnamed$ExporterType = new int[ExporterType.values().length];
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_GRPC_SPAN_EXPORTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_SPAN_EXPORTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_JSON_SPAN_EXPORTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_GRPC_LOG_EXPORTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_LOG_EXPORTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_JSON_LOG_EXPORTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_GRPC_METRIC_EXPORTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_METRIC_EXPORTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_HTTP_JSON_METRIC_EXPORTER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Only the gRPC profiles exporter is listed for profiles; any other ExporterType
            // constant keeps 0.
            $SwitchMap$unnamed$ExporterType[ExporterType.OTLP_GRPC_PROFILES_EXPORTER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
