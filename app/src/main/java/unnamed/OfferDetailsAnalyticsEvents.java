/*
 * Holds named analytics events for the offer details flow, in three stages each (started, success,
 * error). One set covers loading the details, one covers loading their products, and one covers
 * paginating the products. Each event is a shared static constant built once from its event name
 * string.
 */
package unnamed;

public abstract class OfferDetailsAnalyticsEvents {

    public static final AnalyticsEvent7 detailsLoadError = new AnalyticsEvent7("offer_details_load_error");

    public static final AnalyticsEvent7 detailsLoadStarted = new AnalyticsEvent7("offer_details_load_started");

    public static final AnalyticsEvent7 detailsLoadSuccess = new AnalyticsEvent7("offer_details_load_success");

    public static final AnalyticsEvent7 detailsProductsLoadError = new AnalyticsEvent7("offer_details_products_load_error");

    public static final AnalyticsEvent7 detailsProductsLoadStarted = new AnalyticsEvent7("offer_details_products_load_started");

    public static final AnalyticsEvent7 detailsProductsLoadSuccess = new AnalyticsEvent7("offer_details_products_load_success");

    public static final AnalyticsEvent7 detailsProductsPaginationError = new AnalyticsEvent7("offer_details_products_pagination_error");

    public static final AnalyticsEvent7 detailsProductsPaginationStarted = new AnalyticsEvent7("offer_details_products_pagination_started");

    public static final AnalyticsEvent7 detailsProductsPaginationSuccess = new AnalyticsEvent7("offer_details_products_pagination_success");
}
