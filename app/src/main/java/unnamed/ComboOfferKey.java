/*
 * Singleton analytics key whose getKey returns the name "combo_offer_id".
 */
package unnamed;

public final class ComboOfferKey extends AnalyticsEvent5 {
    public static final ComboOfferKey INSTANCE = new ComboOfferKey();

    @Override
    public final String getKey() {
        return "combo_offer_id";
    }
}
