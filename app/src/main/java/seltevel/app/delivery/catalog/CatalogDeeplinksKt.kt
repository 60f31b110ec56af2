/*
 * Holds the catalog root deeplink prefix, ending in an empty mode parameter.
 */
@file:JvmName("CatalogDeeplinksKt")

package seltevel.app.delivery.catalog

const val CATALOG_ROOT_BASE_DEEPLINK = "fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode="
