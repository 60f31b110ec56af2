/*
 * Holds the six analytics events for the offers carousel. They cover loading offers and loading
 * recommendations, each with a started, a success and an error event. They are built once in the
 * static initializer and shared by every caller through these constants.
 */
package unnamed;

public abstract class OffersCarouselAnalytics {

    public static final AnalyticsEvent7 offersLoadError;
    public static final AnalyticsEvent7 offersLoadStarted;
    public static final AnalyticsEvent7 offersLoadSuccess;
    public static final AnalyticsEvent7 recommendationsLoadError;
    public static final AnalyticsEvent7 recommendationsLoadStarted;
    public static final AnalyticsEvent7 recommendationsLoadSuccess;

    static {
        // Each name repeats the offers_carousel_recommendations prefix, then the load kind, then
        // the outcome.
        offersLoadStarted = new AnalyticsEvent7("offers_carousel_recommendations_offers_load_started");
        offersLoadSuccess = new AnalyticsEvent7("offers_carousel_recommendations_offers_load_success");
        offersLoadError = new AnalyticsEvent7("offers_carousel_recommendations_offers_load_error");
        recommendationsLoadStarted = new AnalyticsEvent7("offers_carousel_recommendations_recommendations_load_started");
        recommendationsLoadSuccess = new AnalyticsEvent7("offers_carousel_recommendations_recommendations_load_success");
        recommendationsLoadError = new AnalyticsEvent7("offers_carousel_recommendations_recommendations_load_error");
    }
}
