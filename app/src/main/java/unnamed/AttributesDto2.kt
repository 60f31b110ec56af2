/*
 * Serializable attribute record with a required value and name and an optional unit.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AttributesDto(
    val value: String,
    val name: String,
    val uom: String?,
)
