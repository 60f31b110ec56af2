/*
 * Singleton analytics event whose key is the fixed string loyalty.green_block_version.
 */
package unnamed;

public final class GreenBlockVersionKey extends AnalyticsEvent5 {

    public static final GreenBlockVersionKey INSTANCE = new GreenBlockVersionKey();

    @Override
    public final String getKey() {
        return "loyalty.green_block_version";
    }
}
