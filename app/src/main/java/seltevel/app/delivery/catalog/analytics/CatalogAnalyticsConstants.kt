/*
 * Collects the fixed strings used when catalog analytics events are built: screen names, event and
 * source values, parameter keys and banner names. Callers refer to these names instead of
 * repeating literals, so editing one of these strings changes what every such event reports.
 */
package seltevel.app.delivery.catalog.analytics

object CatalogAnalyticsConstants {

    /**
     * The three screen names are Russian-language strings, unlike the lowercase snake_case tokens
     * that follow.
     */
    const val ROOT_SCREEN_NAME = "Каталог"
    const val SUBCATEGORY_SCREEN_NAME = "Подкатегория"
    const val PRODUCT_SCREEN_NAME = "Карточка товара"

    const val CATALOG_VALUE = "catalog"
    const val TCX_PRODUCT_VALUE = "tcx_product"
    const val ROCUBES_BANNER_VALUE = "rocubes_promo"
    const val PROMO_BANNER = "promo_banner"
    const val ADDRESS_BUTTON_NAME_VALUE = "address"
    const val CATEGORY_DEFAULT_DESTINATION = "end"
    const val SUBCATEGORY_SCREEN_VALUE = "subcategory_screen"
    const val REMOVE_FROM_CART_VALUE = "remove_from_cart"

    /**
     * These three are keys for parameters rather than values.
     */
    const val TOOLTIP_KEY = "tooltip_name"
    const val OBJECT_FILTER_TAG = "filter_tag"
    const val FILTER_TAG_NAME_KEY = "filter_tag_name_key"

    const val BANNER = "banner"
    const val BANNER_NAME = "marketing"
    const val BANNER_NAME_INFORMER_REMAINS = "informer_remains"
    const val BANNER_NAME_INFORMER_IN_ONE_HAND = "informer_in_one_hand"

    const val SCREEN_CATEGORY = "category"
    const val PROMO_CATEGORY = "promo_category"
    const val SEARCH_PRODUCT = "search_product"
    const val SCANNER_PRICE = "scanner_price"
}
