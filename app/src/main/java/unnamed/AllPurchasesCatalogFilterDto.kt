/*
 * Serializable catalog filter description: name, field and type are required, while list values,
 * numeric range and price bounds default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AllPurchasesCatalogFilterDto(
    val name: String,
    val fieldName: String,
    val filterType: String,
    val listValues: AllPurchasesCatalogFilterListValuesDto? = null,
    val rangeMinVal: Double? = null,
    val rangeMaxVal: Double? = null,
    val priceMin: Double? = null,
    val priceMax: Double? = null,
)
