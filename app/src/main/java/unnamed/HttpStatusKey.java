/*
 * Singleton analytics key whose getKey always returns the fixed string http_status.
 */
package unnamed;

public final class HttpStatusKey extends AnalyticsEvent5 {

    public static final HttpStatusKey INSTANCE = new HttpStatusKey();

    @Override
    public final String getKey() {
        return "http_status";
    }
}
