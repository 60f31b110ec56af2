/*
 * Singleton analytics parameter whose key is always the fixed string http_status_code.
 */
package unnamed;

public final class HttpStatusCodeKey extends AnalyticsEvent5 {

    public static final HttpStatusCodeKey INSTANCE = new HttpStatusCodeKey();

    @Override
    public final String getKey() {
        return "http_status_code";
    }
}
