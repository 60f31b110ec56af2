/*
 * Serializable pair of optional string lists, each absent by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AllPurchasesCatalogFilterListValuesDto(
    val all: List<String>? = null,

    val actual: List<String>? = null
)
