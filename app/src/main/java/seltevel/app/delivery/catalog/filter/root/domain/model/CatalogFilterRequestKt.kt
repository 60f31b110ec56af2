@file:JvmName("CatalogFilterRequestKt")

package seltevel.app.delivery.catalog.filter.root.domain.model

/**
 * Each getter reads only its fixed key (the keys stand in AppliedFiltersKt), so selections under any other key are not exposed here.
 */

/**
 * Returns null, not an empty list, when the key is absent.
 */
fun CatalogFilterRequest.getBrands() = appliedValues[BRAND_KEY]?.toList()

fun CatalogFilterRequest.getMinPrice() = appliedRanges[PRICE_KEY]?.from

fun CatalogFilterRequest.getMaxPrice() = appliedRanges[PRICE_KEY]?.to

fun CatalogFilterRequest.getSpecialOffers() = appliedSpecialOffers[SPECIAL_OFFERS_KEY]?.toList()

fun CatalogFilterRequest.getCategories() = appliedCategories[CATEGORY_KEY]?.toList()
