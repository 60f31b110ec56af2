/*
 * Singleton OpenTelemetry whose accessor m always returns the no-op telemetry provider and whose
 * text form names the no-op propagators.
 */
package unnamed;

public final class DefaultOpenTelemetry implements OpenTelemetry {
    public static final DefaultOpenTelemetry INSTANCE;

    static {
        NoopPropagators propagators = NoopPropagators.INSTANCE;
        INSTANCE = new DefaultOpenTelemetry();
    }

    @Override
    public final TelemetryProvider m() {
        return NoopTelemetryProvider.INSTANCE;
    }

    @Override
    public final String toString() {
        return "DefaultOpenTelemetry{propagators=" + NoopPropagators.INSTANCE + "}";
    }
}
