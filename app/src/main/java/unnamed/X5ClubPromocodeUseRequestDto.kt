/*
 * Request body that carries the single promocode string being used.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class X5ClubPromocodeUseRequestDto(
    @SerialName("promocode") val promocode: String
)
