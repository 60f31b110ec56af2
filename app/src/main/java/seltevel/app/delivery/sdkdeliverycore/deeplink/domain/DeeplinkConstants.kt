/*
 * Holds the string keys shared by deeplink parsing and navigation. These are Bundle extra keys,
 * full domain prefixes, query parameter names and the values of the type parameter. Parsers read
 * from a URI and from Bundle extras with these same names, so renaming one affects both sources.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

object DeeplinkConstants {
    const val EXTRA_DATA_DEEP_LINK = "DATA_DEEP_LINK"
    const val SCREEN_NAME = "screenName"
    const val DELIVERY_PRODUCT_SCREEN_NAME = "deliveryProduct"
    const val NAVIGATE_FROM_KEY = "Navigate_From_Key"
    const val PLACEMENT_KEY = "placement"
    const val SHOW_MODE_SWITCHER_KEY = "showModeSwitcher"
    const val REFERRER_KEY = "referrer"

    /**
     * A full scheme-and-host prefix rather than a bare host, so it fits comparisons against whole
     * URL beginnings.
     */
    const val FIREBASE_DOMAIN = "https://links.shop.example"

    const val QUERY_PARAM_URL = "url"
    const val QUERY_PARAM_TYPE = "type"
    const val SCREEN = "screen"
    const val BADGE_CODE_KEY = "badge_code"
    const val IS_AD_CONTEXT_ENABLED_KEY = "is_adcontext_enabled"
    /**
     * CatalogDeeplinkParser uses the category, subcategory and mode names both as URI query
     * parameters and as Bundle keys.
     */
    const val QUERY_PARAM_CATEGORY_ID = "category_id"
    const val QUERY_PARAM_SUBCATEGORY_ID = "subcategory_id"
    /**
     * This is the same string as ORDER_ID, so either constant reads the same parameter.
     */
    const val QUERY_PARAM_ORDER_ID = "order_id"
    const val QUERY_PARAM_ORDERING_ID = "ordering_id"
    const val QUERY_PARAM_CART_SHARE_ID = "share_id"
    /**
     * MODE_KEY holds the same value, and getModeFromQuery reads that key as a literal rather than
     * through either constant.
     */
    const val QUERY_PARAM_MODE = "mode"
    const val ORDER_ID = "order_id"

    const val UNKNOWN_DEEPLINK = "Unknown deeplink"

    const val CATEGORY_LEVEL_TWO = "category_v2"
    const val CATEGORY_LEVEL_THREE = "subcategory_v2"

    const val PAYMENT_TYPE = "skjrghkdsjhgu894o"
    /**
     * The type values from here on differ from each other, including the two gift-certificate
     * values, one of which is a prefix of the other.
     */
    const val CART_TYPE = "cart"
    const val GIFT_CERTIFICATE_ENTRY_POINT_TYPE = "certificate"
    const val GIFT_CERTIFICATE_PAYMENT_TYPE = "cert"
    const val COMBO_TYPE = "combo"
    const val EXTERNAL_LINK_TYPE = "external_link"
    const val FAVORITES_TYPE = "favorites"
    const val SEARCH_TYPE = "search"
    const val ORDER_DETAIL_TYPE = "detail"
    const val ORDERS_HISTORY_TYPE = "orders_history"
    const val PURCHASES_TYPE = "purchases"
    const val ORDER_RATE_TYPE = "order_assessment"
    const val DISCOUNTS_TYPE = "discounts"
    const val CATALOG_TYPE = "catalog_v2"
    const val CART_SHARE_TYPE = "cart_share"
    const val ADDITION_TO_ORDER = "additionToOrder"
    const val RESET_CATALOG_BEFORE_NAVIGATION = "reset_catalog_before_nav"

    const val IS_INTERNAL = "is_internal"
    const val PROMO_THRESHOLD_DISCOUNT_WIDGET_TRANSITION_AVAILABLE = "promo_threshold_discount_widget_transition_available"
    const val NAVIGATE_FROM_PRODUCT_CARD_STORE_CART = "PRODUCT_CARD_STORE_CART"

    const val ID_KEY = "id"
    const val MODE_KEY = "mode"

    /**
     * Like FIREBASE_DOMAIN, this is a full prefix with a scheme, not a bare host.
     */
    const val MY_TRACKER_DOMAIN = "https://delivery.shop.example"
}
