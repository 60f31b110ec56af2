/*
 * Holds compile-time string keys for promo and discount analytics: button action values plus
 * screen and section names.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

/**
 * Возможные константы, по которым происходит аналитика промо и скидок
 */
object PromoAndDiscountAnalyticsConstants {

    const val TRY_AGAIN_VALUE = "try_again"
    const val SORT_VALUE = "sort"
    const val FILTER_SETTINGS_VALUE = "filter_settings"
    const val DROP_FILTERS_VALUE = "drop_filters"
    const val SECTION_NAME_PROMO_AND_DISCOUNT = "promotions_and_discounts"
    /**
     * Equals the section name above, so the markdown interactor reports identical screen and
     * section values.
     */
    const val SCREEN_NAME_PROMO_AND_DISCOUNT = "promotions_and_discounts"
    const val SCREEN_NAME_OUT_OF_STOCK_LOW_PRICE = "out_of_stock_low_price"
    const val MOVE_TO_CATALOG_VALUE = "move_to_catalog"
    const val SECTION_NAME_CATEGORY_FOR_CATALOG_SHOP = "category"
}
