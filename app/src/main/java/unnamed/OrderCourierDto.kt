/*
 * A serializable bundle of the delivery time, the delivery address and the courier info, with an
 * empty companion object.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderCourierDto(
    val deliveryDateTime: DeliveryDto2,
    val deliveryAddress: DeliveryAddressDto3,
    val courierInfoDto: CourierInfoDto,
) {
    companion object Companion
}
