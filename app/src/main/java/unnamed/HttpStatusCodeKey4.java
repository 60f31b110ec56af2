/*
 * A singleton analytics key whose name is always the fixed string http_status_code.
 */
package unnamed;

public final class HttpStatusCodeKey4 extends AnalyticsEvent5 {
    public static final HttpStatusCodeKey4 INSTANCE = new HttpStatusCodeKey4();

    @Override
    public final String getKey() {
        return "http_status_code";
    }
}
