/*
 * Records that recommendations were shown. It builds a "view" event whose parameters carry the
 * product ids, the product map, the store id and the trigger "system", prints the event to
 * standard output, then hands it to the tracker.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecommendationsViewTracker implements ProductLineAnalytics {

    public final AnalyticsTracker6 analyticsLogger;

    public RecommendationsViewTracker(AnalyticsTracker6 logger) {
        analyticsLogger = logger;
    }

    public final void trackViewRecommendations(String productIds, String localStoreId, LinkedHashMap productDict) {
        AnalyticsEvent3 event = new AnalyticsEvent3("view", new RecommendationsViewParams(productIds, productDict, localStoreId, "system").toQueryParams());
        System.out.println((Object) TypeIndexUtils.appendToText(event, "ProductLineAnalyticsEvents.viewRecommendationsSystem: "));
        analyticsLogger.trackUserProperty(event);
    }
}
