package unnamed;

/**
 * Singleton parameter whose name is always the constant metric_name.
 */
public final class MetricNameProvider extends AnalyticsParameter {
    public static final MetricNameProvider INSTANCE = new MetricNameProvider();

    @Override
    public final String getName() {
        
        return "metric_name";
    }
}
