/*
 * Analytics string constants for the favorite products screen: the screen and section names plus
 * the values for user actions such as sorting, filtering and retrying.
 */
package seltevel.app.delivery.catalog.favorite.analytics

const val SCREEN_NAME_FAVORITE_PRODUCTS = "favorite_products"
const val SECTION_NAME_FAVORITE_PRODUCTS = "favorite_products"

const val DROP_FILTERS_VALUE = "drop_filters"
const val FILTER_SETTINGS_VALUE = "filter_settings"
const val FILTER_TAG_NAME_VALUE = "discount"
const val MOVE_TO_CATALOG_VALUE = "move_to_catalog"
const val SORT_VALUE = "sort"
const val TRY_AGAIN_VALUE = "try_again"
