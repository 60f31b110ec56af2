/*
 * Defines route analytics events as static AnalyticsEvent constants, each wrapping one snake-case
 * key such as cart or product_card. The class is abstract and holds only statics. Every event is
 * built once, in textual order, when the class is first initialized: the seventeen inline
 * initializers run first, then the static block.
 */
package unnamed;

public abstract class ScreenRoutes {
    /**
     * The string argument is the only data each AnalyticsEvent receives, and field names don't
     * have to match it; e.g. mainRoute wraps main and productCardBottomSheetRoute wraps
     * product_card_bottom_sheet.
     */
    public static final AnalyticsEvent mainRoute = new AnalyticsEvent("main");
    public static final AnalyticsEvent deliveryCatalogRoute = new AnalyticsEvent("delivery_catalog");
    public static final AnalyticsEvent purchasedProductsRoute = new AnalyticsEvent("purchased_products");
    public static final AnalyticsEvent favoriteProductsRoute = new AnalyticsEvent("favorite_products");
    public static final AnalyticsEvent categoryLevelTwoRoute = new AnalyticsEvent("category_level_two");
    public static final AnalyticsEvent categoryLevelThreeProductsRoute = new AnalyticsEvent("category_level_three_products");
    public static final AnalyticsEvent promoAndDiscountsRoute = new AnalyticsEvent("promo_and_discounts");
    public static final AnalyticsEvent cartRoute = new AnalyticsEvent("cart");
    public static final AnalyticsEvent checkoutRoute = new AnalyticsEvent("checkout");
    public static final AnalyticsEvent productCardRoute = new AnalyticsEvent("product_card");
    public static final AnalyticsEvent productCardBottomSheetRoute = new AnalyticsEvent("product_card_bottom_sheet");
    public static final AnalyticsEvent comboScreenRoute = new AnalyticsEvent("combo_screen");
    public static final AnalyticsEvent comboConstructorRoute = new AnalyticsEvent("combo_constructor");
    public static final AnalyticsEvent searchRoute = new AnalyticsEvent("search");
    public static final AnalyticsEvent markdownPricesRoute = new AnalyticsEvent("markdown_prices");
    public static final AnalyticsEvent selectCartRoute = new AnalyticsEvent("select_cart");
    public static final AnalyticsEvent selectActiveOrderRoute = new AnalyticsEvent("select_active_order");
    /**
     * These five finals have no initializer, so Java requires the static block to assign each
     * exactly once before initialization ends.
     */
    public static final AnalyticsEvent orderAdditionRoute;
    public static final AnalyticsEvent orderAdditionPromotionRoute;
    public static final AnalyticsEvent catalogOrderAdditionRoute;
    public static final AnalyticsEvent productScannerRoute;
    public static final AnalyticsEvent charityRoute;

    static {
        // The remaining events are created but not kept in fields
        new AnalyticsEvent("order_details");
        new AnalyticsEvent("cancel_order_reason");
        // These assignments are mixed in with the other constructions, so the five kept events are
        // built in listed order among them, after every inline-initialized field.
        orderAdditionRoute = new AnalyticsEvent("order_addition");
        orderAdditionPromotionRoute = new AnalyticsEvent("order_addition_promotion");
        catalogOrderAdditionRoute = new AnalyticsEvent("catalog_order_addition");
        new AnalyticsEvent("onboarding");
        new AnalyticsEvent("inout");
        new AnalyticsEvent("inout_pdf");
        new AnalyticsEvent("novelties");
        new AnalyticsEvent("purchase_history");
        new AnalyticsEvent("profile");
        new AnalyticsEvent("notification_settings");
        new AnalyticsEvent("faq_law");
        new AnalyticsEvent("faq_main");
        new AnalyticsEvent("faq_details");
        new AnalyticsEvent("faq_article");
        new AnalyticsEvent("profile_and_data");
        new AnalyticsEvent("map_shops");
        new AnalyticsEvent("map_delivery");
        new AnalyticsEvent("other_shops");
        // productScannerRoute and charityRoute are assigned late in the block; anything that reads
        // them during class initialization before this point gets null.
        productScannerRoute = new AnalyticsEvent("product_scanner");
        new AnalyticsEvent("feedbacks");
        new AnalyticsEvent("feedback_details");
        new AnalyticsEvent("product_rating");
        charityRoute = new AnalyticsEvent("charity");
        new AnalyticsEvent("loyalty_web");
        new AnalyticsEvent("in_app_browser");
        new AnalyticsEvent("orange_web");
        new AnalyticsEvent("web_screen");
        new AnalyticsEvent("payment_web");
        new AnalyticsEvent("my_orders");
        new AnalyticsEvent("delivery_addresses");
    }
}
