/*
 * AnalyticsEvent5 singleton whose getKey returns the fixed string backend_error_code.
 */
package unnamed;

public final class BackendErrorCodeKey extends AnalyticsEvent5 {
    public static final BackendErrorCodeKey INSTANCE = new BackendErrorCodeKey();

    @Override
    public final String getKey() {
        return "backend_error_code";
    }
}
