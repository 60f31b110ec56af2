/*
 * Singleton analytics attribute whose key is the HTTP response status code attribute name.
 */
package unnamed;

public final class HttpStatusCodeAttribute2 extends AnalyticsEvent5 {
    public static final HttpStatusCodeAttribute2 INSTANCE = new HttpStatusCodeAttribute2();

    @Override
    public final String getKey() {
        return "http.response.status_code";
    }
}
