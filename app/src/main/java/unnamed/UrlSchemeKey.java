/*
 * Singleton AnalyticsEvent5 whose getKey always returns the key "url_scheme".
 */
package unnamed;

public final class UrlSchemeKey extends AnalyticsEvent5 {
    public static final UrlSchemeKey INSTANCE = new UrlSchemeKey();

    @Override
    public final String getKey() {
        return "url_scheme";
    }
}
