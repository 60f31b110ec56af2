@file:JvmName("CatalogFilterRequestKt")

package seltevel.app.delivery.catalog.filter.root.domain.model

/**
 * Each getter reads only its fixed key, so selections under any other key are not exposed here.
 */
private const val BRAND_KEY = "brand"
private const val PRICE_KEY = "price"
private const val CATEGORY_KEY = "category"
private const val SPECIAL_OFFERS_KEY = "special_offers"

/**
 * Returns null, not an empty list, when the key is absent.
 */
fun CatalogFilterRequest.getBrands() = appliedValues[BRAND_KEY]?.toList()

fun CatalogFilterRequest.getMinPrice() = appliedRanges[PRICE_KEY]?.from

fun CatalogFilterRequest.getMaxPrice() = appliedRanges[PRICE_KEY]?.to

fun CatalogFilterRequest.getSpecialOffers() = appliedSpecialOffers[SPECIAL_OFFERS_KEY]?.toList()

fun CatalogFilterRequest.getCategories() = appliedCategories[CATEGORY_KEY]?.toList()
