/*
 * Singleton analytics parameter whose key is always "offer_id".
 */
package unnamed;

public final class OfferIdParam extends AnalyticsEvent5 {
    public static final OfferIdParam instance = new OfferIdParam();

    @Override
    public final String getKey() {
        return "offer_id";
    }
}
