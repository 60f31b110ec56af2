/*
 * Screen and section names for category-screen analytics; both hold the same value.
 */
package seltevel.app.delivery.catalog.categorydetail.root.analytics.domain

internal const val SCREEN_NAME_CATEGORY = "category"
internal const val SECTION_NAME_CATEGORY = "category"
