/*
 * Singleton analytics event whose key is always "tenant".
 */
package unnamed;

public final class TenantSignal extends AnalyticsEvent5 {
    public static final TenantSignal INSTANCE = new TenantSignal();

    @Override
    public final String getKey() {
        return "tenant";
    }
}
