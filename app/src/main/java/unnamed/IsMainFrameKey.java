/*
 * Singleton AnalyticsEvent5 whose key is always the fixed string is_main_frame.
 */
package unnamed;

public final class IsMainFrameKey extends AnalyticsEvent5 {
    public static final IsMainFrameKey INSTANCE = new IsMainFrameKey();

    @Override
    public final String getKey() {
        return "is_main_frame";
    }
}
