/*
 * Sends a view analytics event for the product-details reviews screen through an AnalyticsClient.
 * The client comes from a synchronized lazy, so it is created once, on first use.
 */
package unnamed;

public final class ProductViewTracker implements Companion4 {
    public static final ProductViewTracker INSTANCE = new ProductViewTracker();
    public static final LazyValue2 analytics;

    static {
        LazyValue2 newSynchronizedLazy = LazyFactory.newSynchronizedLazy(new ServiceFactory10(16));
        analytics = newSynchronizedLazy;
    }

    public static void trackProductView(String pluId, String primaryCategoryId, String primaryCategoryTitle, String productTitle) {
        // All four arguments are null-checked first. The event is named view, and its params hold
        // fixed object, subject, section_name and screen_name values followed by the four product
        // fields.
        TextHelpers2.checkNotNulls4(pluId, primaryCategoryId, primaryCategoryTitle, productTitle);
        ((AnalyticsClient) analytics.getValue()).trackUserProperty(new AnalyticsEvent3("view", MapUtils.linkedMapOf(new QueryParam[]{new QueryParam("object", new StringParam("screen")), new QueryParam("subject", new StringParam("system")), new QueryParam("section_name", new StringParam("product_details")), new QueryParam("screen_name", new StringParam("reviews")), new QueryParam("plu_id", new StringParam(pluId)), new QueryParam("primary_category_id", new StringParam(primaryCategoryId)), new QueryParam("primary_category_title", new StringParam(primaryCategoryTitle)), new QueryParam("product_title", new StringParam(productTitle))})));
    }
}
