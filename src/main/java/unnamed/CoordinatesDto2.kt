/*
 * A typed coordinate list, serialized by GeoJsonSerializer instead of generated code.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = GeoJsonSerializer::class)
data class CoordinatesDto(val type: String,val coordinates: List<CoordinateDto>)
