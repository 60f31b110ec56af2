/*
 * Singleton AnalyticsEvent5 whose key is always the fixed string "request_name".
 */
package unnamed;

public final class RequestNameKey
extends AnalyticsEvent5 {
    public static final RequestNameKey INSTANCE = new RequestNameKey();

    @Override
    public final String getKey() {
        return "request_name";
    }
}
