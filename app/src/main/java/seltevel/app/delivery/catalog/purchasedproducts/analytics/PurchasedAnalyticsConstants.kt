/*
 * String constants for analytics on purchased products: action values for buttons, sorting and
 * filters, plus screen and section names.
 */
package seltevel.app.delivery.catalog.purchasedproducts.analytics

internal object PurchasedAnalyticsConstants {
    const val BUTTON_MOVE_TO_CART_VALUE = "move_to_cart"
    const val MOVE_TO_CATALOG_VALUE = "move_to_catalog"
    const val DROP_FILTERS_VALUE = "drop_filters"
    const val SORT_VALUE = "sort"
    const val TRY_AGAIN_VALUE = "try_again"
    const val FILTER_SETTINGS_VALUE = "filter_settings"
    const val SORT_SETTINGS_VALUE = "sort_settings"
    /**
     * Screen and section names hold the same string but are separate constants, so changing one
     * leaves the other unchanged.
     */
    const val SCREEN_NAME_PURCHASED = "purchased_products"
    const val SECTION_NAME_PURCHASED = "purchased_products"
}
