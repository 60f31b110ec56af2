/*
 * Holds the fixed strings for the category-screen corner analytics. Constants ending in KEY name
 * parameter keys, and most of the rest are values written under those keys or under the base
 * object, screen_name and section_name keys.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

internal object CategoryLevelTwoAnalyticsConstants {
    const val OBJECT_CORNER = "corner"
    const val OBJECT_CAROUSEL = "carousel"
    const val OBJECT_SUBCATEGORY_TAG = "subcategory_tag"
    const val OBJECT_HYPERTEXT = "hypertext"

    const val CORNER_CATEGORY_CAROUSEL_LIST_KEY = "corner_category_carousel_list"
    const val CORNER_ELEMENT_KEY = "corner_element"
    const val CORNER_CATEGORY_GRID_LIST_KEY = "corner_category_grid_list"
    const val CORNER_CATEGORY_ID_KEY = "corner_category_id"
    const val CORNER_CATEGORY_NAME_KEY = "corner_category_name"
    const val INFORMER_DESCRIPTION_KEY = "informer_description"

    /**
     * CORNER_INFORMER is the corner_element value of the informer view event.
     */
    const val CORNER_INFORMER = "corner_informer"
    const val CORNER_SUBCATEGORY = "corner_subcategory"

    /**
     * Screen and section share the value "category". CategoryLevelTwoAnalyticsParams takes these
     * two as its defaults for screen_name and section_name, so every corner event carries them
     * unless an extra overrides them.
     */
    const val SCREEN_NAME_CATEGORY = "category"
    const val SECTION_NAME_CATEGORY = "category"
    const val SCREEN_NAME_CATALOG = "catalog"

    /**
     * CornerAnalyticsEvents writes one of these two under CORNER_ELEMENT_KEY, picked from
     * CornerCategoriesViewType.
     */
    const val CORNER_CATEGORY_CAROUSEL = "corner_category_carousel"
    const val CORNER_CATEGORY_GRID = "corner_category_grid"

    const val DETAILS_VALUE = "details"
    const val HIDE_VALUE = "hide"

    const val SHOW_ALL_VALUE = "show_all"
    const val SUBCATEGORY_LINK_VALUE = "subcategory_link"

    const val CAROUSEL_DISPLAY_TYPE_VALUE = "carousel"

    const val CATEGORY_TAG_NAME_VALUE = "category_tag_name"
    const val SUBCATEGORY_NAME_EXPAND_TAG_VALUE = "show_more_categories"
    const val SUBCATEGORY_NAME_COLLAPSE_TAG_VALUE = "show_less_categories"

    const val CATEGORY_ERROR_VALUE = "category_error"
    const val TRY_AGAIN_VALUE = "try_again"

    const val PARTNER_CATEGORY_ID_KEY = "partner_category_id"
    const val PARTNER_CATEGORY_NAME_KEY = "partner_category_name"

    const val ADVERTISEMENT_VALUE = "advertisement"

    const val SCREEN_NAME_CATEGORY_PHYGITAL = "category_phygital"
    const val SECTION_NAME_CATEGORY_PHYGITAL = "category_phygital"
}
