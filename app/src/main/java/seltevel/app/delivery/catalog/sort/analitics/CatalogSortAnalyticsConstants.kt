/*
 * Holds analytics string values; SORT_SETTINGS_VALUE becomes the screen_name in every sort event
 * parameter map.
 */
package seltevel.app.delivery.catalog.sort.analitics

object CatalogSortAnalyticsConstants {
    const val SORT_SELECT_VALUE = "sort_select"
    const val SORT_SETTINGS_VALUE = "sort_settings"
}
