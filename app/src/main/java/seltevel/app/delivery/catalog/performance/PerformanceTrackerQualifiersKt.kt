/*
 * Defines Koin string qualifiers that tell apart the product performance trackers for favorites,
 * purchases, promos and third-level categories.
 */
package seltevel.app.delivery.catalog.performance

import org.koin.core.qualifier.StringQualifier

val FAVORITE_PRODUCTS_TRACKER = StringQualifier("catalog_base_products_favorite_tracker")

val PURCHASED_PRODUCTS_TRACKER = StringQualifier("catalog_base_products_purchased_tracker")

val PROMO_AND_DISCOUNTS_TRACKER = StringQualifier("catalog_base_products_promo_tracker")

val CATEGORY_LEVEL_THREE_TRACKER = StringQualifier("catalog_base_products_level_three_tracker")
