/*
 * A stateless singleton aggregation whose filter accepts counters, up-down counters (both
 * synchronous and observable) and histograms.
 */
package unnamed;

public final class SumAggregation implements Aggregation, MvFilter {
    public static final SumAggregation a = new SumAggregation();

    @Override
    public final boolean a(MetricSource metricSource) {
        MetricKind kind = metricSource.type;
        boolean checkResult = false;
        // Any kind not listed here, including one added to MetricKind later, falls to default and
        // is rejected.
        switch (kind) {
            case COUNTER:
            case OBSERVABLE_COUNTER:
            case UP_DOWN_COUNTER:
            case OBSERVABLE_UP_DOWN_COUNTER:
            case HISTOGRAM:
                checkResult = true;
                break;
            default:
                checkResult = false;
                break;
        }
        return checkResult;
    }

    @Override
    public final String toString() {
        return "SumAggregation";
    }
}
