package unnamed;

/**
 * Shared single instance whose key is always "metric_name".
 */
public final class MetricNameKey extends NamedKey {

    public static final MetricNameKey INSTANCE;

    static {
        MetricNameKey metricNameKey = new MetricNameKey();
        INSTANCE = metricNameKey;
    }

    @Override
    public final String key() {
        return "metric_name";
    }
}
