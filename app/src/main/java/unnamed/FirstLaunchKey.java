/*
 * Singleton analytics event whose getKey always returns the fixed string "is_first_launch".
 */
package unnamed;

public final class FirstLaunchKey extends AnalyticsEvent5 {
    public static final FirstLaunchKey INSTANCE = new FirstLaunchKey();

    @Override
    public final String getKey() {
        return "is_first_launch";
    }
}
