/*
 * Serializable active-order model: all fields are required except the optional background colour
 * and estimated delivery time, which default to null, and the nested button.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderDto2(
    val uuid: String,
    val orderAmount: Int,
    val bgColor: String? = null,
    val icon: String,
    val statusText: String,
    val estimatedDeliveryTime: String? = null,
    val button: ActiveOrderButtonDto
) {
    /**
     * Prints all seven properties under the label "ActiveOrderDto".
     */
    override fun toString(): String =
        "ActiveOrderDto(uuid=$uuid, orderAmount=$orderAmount, bgColor=$bgColor, icon=$icon, " +
            "statusText=$statusText, estimatedDeliveryTime=$estimatedDeliveryTime, button=$button)"
}
