/*
 * Single shared aggregation object whose accepts returns true for every MetricSource, null
 * included, and whose toString gives the fixed name DropAggregation.
 */
package unnamed;

public final class DropAggregation implements AggregationType, AggregatorSource {
    public static final DropAggregation INSTANCE = new DropAggregation();

    @Override
    public final boolean accepts(MetricSource metricSource) {
        return true;
    }

    @Override
    public final String toString() {
        return "DropAggregation";
    }
}
