package unnamed;

/**
 * A health/telemetry event, known by the name it carries (for example "qr_signed"). The loggers take
 * it as it is; instances are created once in the event holders (ErrorEvents, GaliaEvents, ...).
 */
public final class AnalyticsEvent7 {
    public final String name;

    public AnalyticsEvent7(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
