/*
 * Single shared analytics event identified by the key tabs_count.
 */
package unnamed;

public final class TabsCountKey extends AnalyticsEvent5 {
    public static final TabsCountKey INSTANCE = new TabsCountKey();

    @Override
    public final String getKey() {
        return "tabs_count";
    }
}
