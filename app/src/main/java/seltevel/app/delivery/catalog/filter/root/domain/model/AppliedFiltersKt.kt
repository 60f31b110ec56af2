/*
 * Reads applied filters: checks whether any selection is active and extracts price bounds and
 * value lists under fixed keys.
 */
@file:JvmName("AppliedFiltersKt")

package seltevel.app.delivery.catalog.filter.root.domain.model

/**
 * True once any set is non-empty or any range has a bound. Keys mapped to empty sets or to
 * bound-less ranges count as nothing.
 */
fun AppliedFilters.isNotEmpty(): Boolean = appliedBrands.any { it.value.value.isNotEmpty() } ||
        appliedRanges.any { it.value.isNotEmpty() } ||
        appliedSpecialOffers.any { it.value.value.isNotEmpty() } ||
        appliedCategories.any { it.value.value.isNotEmpty() } ||
        appliedAttributes.any { it.value.value.isNotEmpty() }

fun AppliedFilters.getMinPrice() = appliedRanges[PRICE_KEY]?.from?.value
fun AppliedFilters.getMaxPrice() = appliedRanges[PRICE_KEY]?.to?.value
fun AppliedFilters.getBrands() = appliedBrands[BRAND_KEY]?.value?.toList()
fun AppliedFilters.getSpecialOffers() = appliedSpecialOffers[SPECIAL_OFFERS_KEY]?.value?.toList()
fun AppliedFilters.getCategories() = appliedCategories[CATEGORY_KEY]?.value?.toList()
/**
 * Drops empty attribute sets and returns null rather than an empty map; {color: {red}, size: {}}
 * gives {color: [red]}, and {size: {}} gives null.
 */
fun AppliedFilters.getAttributes() = appliedAttributes.mapNotNull { (key, value) ->
    value.value.takeIf { it.isNotEmpty() }?.let { key to it.toList() }
}.toMap().takeIf { it.isNotEmpty() }

const val PRICE_KEY = "price"
const val BRAND_KEY = "brand"
const val SPECIAL_OFFERS_KEY = "special_offers"
const val CATEGORY_KEY = "category"

const val ATTRIBUTE_FIELD_PREFIX = "attr_"
