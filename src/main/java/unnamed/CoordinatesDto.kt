/*
 * Geometry value made of a type and a coordinate list, serialized through GeometrySerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = GeometrySerializer::class)
data class CoordinatesDto(
    val type: String,
    val coordinates: List<Coordinate>
)
