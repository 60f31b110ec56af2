/*
 * Supplies the fixed analytics key "block_detail" through one shared singleton instance.
 */
package unnamed;

public final class BlockDetailKey extends AnalyticsEvent5 {
    public static final BlockDetailKey INSTANCE = new BlockDetailKey();

    @Override
    public final String getKey() {
        return "block_detail";
    }
}
