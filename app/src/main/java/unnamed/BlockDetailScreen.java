/*
 * Singleton analytics screen descriptor whose getKey always returns the fixed key "block_detail".
 */
package unnamed;

public final class BlockDetailScreen extends AnalyticsEvent5 {

    public static final BlockDetailScreen INSTANCE = new BlockDetailScreen();

    @Override
    public final String getKey() {
        return "block_detail";
    }
}
