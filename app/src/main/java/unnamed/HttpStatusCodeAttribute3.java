/*
 * A single shared AnalyticsEvent5 instance, created at class load, whose getKey returns
 * http_status_code.
 */
package unnamed;

public final class HttpStatusCodeAttribute3 extends AnalyticsEvent5
{
    public static final HttpStatusCodeAttribute3 INSTANCE;
    
    static {
        INSTANCE = new HttpStatusCodeAttribute3();
    }
    
    @Override
    public final String getKey() {
        return "http_status_code";
    }
}
