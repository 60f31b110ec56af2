/*
 * Maps each FilterName to a key string equal to its serialized name; the exhaustive when forces a
 * new constant to get a key.
 */
@file:JvmName("SelectedFiltersDtoKt")

package seltevel.app.delivery.catalog.filter.base.data.dto

fun FilterName.toKeyString(): String {
    return when (this) {
        FilterName.SPECIAL_OFFERS -> "special_offers"
        FilterName.CATEGORIES -> "categories"
        FilterName.BRANDS -> "brands"
        FilterName.PRICE_MIN -> "price_min"
        FilterName.PRICE_MAX -> "price_max"
    }
}
