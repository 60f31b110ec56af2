package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ProductViewTracker implements Companion4 {
    public static final ProductViewTracker INSTANCE = new ProductViewTracker();
    public static final Lazy analytics;

    static {
        // The analytics client is created on first use, once, under synchronization.
        Lazy newSynchronizedLazy = LazyFactory.newSynchronizedLazy(new ServiceFactory10(16));
        analytics = newSynchronizedLazy;
    }

    /**
     * Sends a "view" event whose fixed keys name the reviews screen within product details,
     * followed by the four product values. All four arguments pass through checkNotNulls4 before
     * the event is built.
     */
    public static void trackProductView(String pluId, String primaryCategoryId, String primaryCategoryTitle, String productTitle) {
        TextHelpers2.checkNotNulls4(pluId, primaryCategoryId, primaryCategoryTitle, productTitle);
        ((AnalyticsClient) analytics.getValue()).trackUserProperty(new AnalyticsEvent3("view", MapsKt.linkedMapOf(new Pair[]{new Pair("object", new StringParam("screen")), new Pair("subject", new StringParam("system")), new Pair("section_name", new StringParam("product_details")), new Pair("screen_name", new StringParam("reviews")), new Pair("plu_id", new StringParam(pluId)), new Pair("primary_category_id", new StringParam(primaryCategoryId)), new Pair("primary_category_title", new StringParam(primaryCategoryTitle)), new Pair("product_title", new StringParam(productTitle))})));
    }
}
