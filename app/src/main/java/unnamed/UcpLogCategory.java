/*
 * Singleton AnalyticsEvent5 whose getKey returns the fixed key "ucp.log_category".
 */
package unnamed;

public final class UcpLogCategory extends AnalyticsEvent5 {

    public static final UcpLogCategory INSTANCE = new UcpLogCategory();

    @Override
    public String getKey() {
        return "ucp.log_category";
    }

}
