/*
 * Holds one shared AnalyticsEvent4 built with the key "ad_promotion_page" and returns it from
 * getRoute.
 */
package unnamed;

public abstract class AdPromotionRoute {

    public static final AnalyticsEvent4 route = new AnalyticsEvent4("ad_promotion_page");

    public static AnalyticsEvent4 getRoute() {
        return route;
    }
}
