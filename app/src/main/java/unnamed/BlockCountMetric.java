/*
 * Single shared analytics metric whose key is "block_count".
 */
package unnamed;

public final class BlockCountMetric extends AnalyticsEvent5 {
    public static final BlockCountMetric INSTANCE = new BlockCountMetric();

    @Override
    public String getKey() {
        return "block_count";
    }
}
