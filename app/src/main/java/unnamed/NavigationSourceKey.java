/*
 * Supplies one shared analytics key object whose key string is fixed to navigation.source.
 */
package unnamed;

public final class NavigationSourceKey extends AnalyticsEvent5 {
    public static final NavigationSourceKey KEY = new NavigationSourceKey();

    @Override
    public final String getKey() {
        return "navigation.source";
    }
}
