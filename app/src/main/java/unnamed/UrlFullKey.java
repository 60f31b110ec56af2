/*
 * Singleton analytics category whose key is the attribute name url.full.
 */
package unnamed;

public final class UrlFullKey extends AnalyticsEvent5.Category.CategoryOther {
    public static final UrlFullKey INSTANCE = new UrlFullKey();

    @Override
    public final String getKey() {
        return "url.full";
    }
}
