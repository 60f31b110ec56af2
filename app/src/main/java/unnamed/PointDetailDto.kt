package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of TypePointDto.pointDetails; PromoRemoteSource maps it to PointDetail(title, amount).
 */
@Serializable
data class PointDetailDto(
    @SerialName("title") val title: String,
    @SerialName("amount") val amount: Int,
)
