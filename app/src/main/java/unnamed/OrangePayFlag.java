/*
 * Singleton analytics event whose key is always "is_orange_pay".
 */
package unnamed;

public final class OrangePayFlag extends AnalyticsEvent5 {
    public static final OrangePayFlag instance = new OrangePayFlag();

    @Override
    public final String getKey() {
        return "is_orange_pay";
    }
}
