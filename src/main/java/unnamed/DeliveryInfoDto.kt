/*
 * Serializable delivery description where only mode and address are required; location, pickup
 * date, courier contact, pickup place, fulfillment and notice fields default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryInfoDto(
    val mode: String,
    val address: String,
    val location: CoordinatesDto? = null,
    val comment: String? = null,
    val pickupDate: PickupDateDto? = null,
    val courierName: String? = null,
    val courierPhone: String? = null,
    val courierPhoneExt: String? = null,
    val pickupPlace: String? = null,
    val fulfillmentInfo: FulfillmentInfo? = null,
    val intervalDeliveryNotice: String? = null,
    val pickupPlaceInfo: PickupPlaceInfo? = null,
)
