/*
 * Models catalog filters as a closed set of variants that share a display name and a field name. A
 * when expression over the sealed class must handle every variant.
 */
package seltevel.app.delivery.catalog.base.domain.model

import androidx.compose.runtime.Stable

@Stable
sealed class CatalogFilter(open val name: String, open val fieldName: String) {
    /**
     * Category, Brand and SpecialOffers take their string list through the overridden values
     * property of FilterWithStringValues.
     */
    data class Category(override val name: String, override val fieldName: String, override val values: List<String>) :
        CatalogFilter(name, fieldName), FilterWithStringValues

    data class Brand(override val name: String, override val fieldName: String, override val values: List<String>) :
        CatalogFilter(name, fieldName), FilterWithStringValues

    data class SpecialOffers(
        override val name: String,
        override val fieldName: String,
        override val values: List<String>
    ) : CatalogFilter(name, fieldName), FilterWithStringValues

    /**
     * Range carries numeric bounds instead of a value list.
     */
    data class Range(
        override val name: String,
        override val fieldName: String,
        val rangeMin: Double,
        val rangeMax: Double
    ) : CatalogFilter(name, fieldName)

    /**
     * Count holds only a number and passes empty strings as its name and field name.
     */
    data class Count(
        val count: Int
    ) : CatalogFilter("", "")

    data class Attribute(
        override val name: String,
        override val fieldName: String,
        val values: List<AttributeValue>
    ) : CatalogFilter(name, fieldName) {
        @Stable
        data class AttributeValue(val title: String, val id: String)
    }
}
