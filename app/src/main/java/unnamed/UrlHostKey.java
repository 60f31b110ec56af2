/*
 * Singleton analytics key whose getKey always returns "url_host".
 */
package unnamed;

public final class UrlHostKey extends AnalyticsEvent5 {
    public static final UrlHostKey INSTANCE = new UrlHostKey();

    @Override
    public final String getKey() {
        return "url_host";
    }
}
