/*
 * Singleton analytics event whose key is the fixed string has_address_line.
 */
package unnamed;

public final class HasAddressLine extends AnalyticsEvent5 {
    public static final HasAddressLine INSTANCE = new HasAddressLine();

    @Override
    public String getKey() {
        return "has_address_line";
    }
}
