/*
 * Meter provider that returns one shared meter for any name. PROVIDER holds whatever
 * IncubatorSupport.apiIfAvailable returns for a fresh instance and the incubator provider's class
 * name.
 */
package unnamed;

public final class NoopMeterProvider implements MeterProvider {
    public static final MeterProvider PROVIDER = (MeterProvider) IncubatorSupport.apiIfAvailable(new NoopMeterProvider(),
            "io.opentelemetry.api.incubator.metrics.ExtendedDefaultMeterProvider");
    public static final ActionTarget NOOP_METER = new ActionTarget(29);

    @Override
    public final Meter getMeter(String name) {
        // The name is ignored, so every caller receives the same NOOP_METER instance.
        return NOOP_METER;
    }
}
