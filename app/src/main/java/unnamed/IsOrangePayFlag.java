/*
 * A shared singleton event whose key is the string "is_orange_pay".
 */
package unnamed;

public final class IsOrangePayFlag extends AnalyticsEvent5 {
    public static final IsOrangePayFlag INSTANCE = new IsOrangePayFlag();

    @Override
    public final String getKey() {
        return "is_orange_pay";
    }
}
