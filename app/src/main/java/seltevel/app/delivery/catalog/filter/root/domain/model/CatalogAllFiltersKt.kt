/*
 * Decides whether the filter entry point shows a red dot.
 */
@file:JvmName("CatalogAllFiltersKt")

package seltevel.app.delivery.catalog.filter.root.domain.model

/**
 * True when any map has a non-empty entry, but special offers count only while
 * isSpecialOffersAlwaysOn is false.
 */
fun CatalogAllFilters.shouldShowRedDot() =
    valueFilters.any { (_, value) -> value.isNotEmpty() } ||
            rangeFilters.any { (_, value) -> value.isNotEmpty() } ||
            (specialOffersFilters.any { (_, value) -> value.isNotEmpty() } && !isSpecialOffersAlwaysOn) ||
            categoriesFilters.any { (_, value) -> value.isNotEmpty() }
