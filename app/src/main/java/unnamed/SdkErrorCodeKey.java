/*
 * Analytics event singleton whose key is always the fixed string sdk.error_code.
 */
package unnamed;

public final class SdkErrorCodeKey extends AnalyticsEvent5 {
    public static final SdkErrorCodeKey INSTANCE;

    @Override
    public final String getKey() {
        return "sdk.error_code";
    }

    static {
        INSTANCE = new SdkErrorCodeKey();
    }
}
