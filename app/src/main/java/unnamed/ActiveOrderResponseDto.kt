/*
 * Serializable payload pairing an optional active order with an optional drawer.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderResponseDto(
    @SerialName("order") val order: ActiveOrderDto?,
    @SerialName("drawer") val drawer: DrawerDto?,
)
