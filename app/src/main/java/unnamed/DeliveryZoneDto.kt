package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A delivery zone as the shops API sends it: an optional id and the polygon ("area") as lat/lon
 * points, in the format DeliveryZoneDtoSerializer fixes.
 */
@Serializable
@SerialName("com.solteza.map.data.remote.model.tc4.DeliveryZoneDto")
data class DeliveryZoneDto(
    val id: Int? = null,
    @SerialName("area") val points: List<DeliveryZonePointDto>,
)
