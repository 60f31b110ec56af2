/*
 * Singleton analytics event whose key is the fixed string networks_count.
 */
package unnamed;

public final class NetworksCountTag extends AnalyticsEvent5 {
    public static final NetworksCountTag INSTANCE = new NetworksCountTag();

    @Override // unnamed.Outcome5
    public final String getKey() {
        return "networks_count";
    }
}
