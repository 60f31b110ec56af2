package unnamed;

/**
 * Singleton key; its name is always the fixed string metric_name.
 */
public final class MetricNameAttribute3 extends NamedKey {
    public static final MetricNameAttribute3 INSTANCE = new MetricNameAttribute3();

    @Override
    public final String getName() {
        return "metric_name";
    }
}
