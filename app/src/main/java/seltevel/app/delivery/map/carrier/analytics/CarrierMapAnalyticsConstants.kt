/*
 * Holds the default value that CarrierMapAnalyticsParams puts under the screen_name key.
 */
package seltevel.app.delivery.map.carrier.analytics

const val CATEGORY_SCREEN_NAME = "category"
