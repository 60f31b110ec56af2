/*
 * Describes one catalog filter decoded from JSON by kotlinx.serialization: its label, target field
 * and type, plus optional list values or range bounds.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CatalogFilterDto(
    @SerialName("name")
    val name: String,
    @SerialName("fieldName")
    val fieldName: String,
    @SerialName("filterType")
    val filterType: String,
    @SerialName("customProps")
    val listValues: CatalogFilterListValues? = null,
    @SerialName("rangeMin")
    val rangeMin: String? = null,
    @SerialName("rangeMax")
    val rangeMax: String? = null,
)
