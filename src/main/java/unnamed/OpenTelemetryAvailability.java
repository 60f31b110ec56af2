/*
 * Records once, at class load, whether ExtendedOpenTelemetry can be loaded; instances separately
 * carry OpenTelemetry and tracer-provider holders.
 */
package unnamed;

public final class OpenTelemetryAvailability {

    public static final boolean extendedApiAvailable;
    public OpenTelemetryHolder openTelemetry;
    public TracerProviderHolder tracerProvider;

    static {
        // Detects whether the incubator API is on the classpath
        boolean available = false;
        try {
            Class.forName("io.opentelemetry.api.incubator.ExtendedOpenTelemetry");
            available = true;
        } catch (ClassNotFoundException e) {}
        extendedApiAvailable = available;
    }
}
