/*
 * Singleton analytics event whose key is always the constant string "tenant".
 */
package unnamed;

public final class TenantQualifier extends AnalyticsEvent5 {
    public static final TenantQualifier INSTANCE = new TenantQualifier();

    @Override // unnamed.Outcome5
    public final String getKey() {
        return "tenant";
    }
}
