/*
 * Singleton analytics event whose key is always the string summary_quantity.
 */
package unnamed;

public final class SummaryQuantityKey extends AnalyticsEvent5 {

    public static final SummaryQuantityKey INSTANCE = new SummaryQuantityKey();

    @Override
    public String getKey() {
        return "summary_quantity";
    }
}
