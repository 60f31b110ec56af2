/*
 * Describes an order request body as a serializable data class whose fields are all nullable, so
 * partial orders can be encoded; the address uses the aliased OrderAddressDto2 type.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.OrderAddressDto2 as OrderAddressDto

/**
 * savedAddressId alone has no default value, so every constructor call must pass it, even if only
 * as null.
 */
@Serializable
data class OrderRequestDto(
    val address: OrderAddressDto? = null,
    val isActive: Boolean? = null,
    val sapCode: String? = null,
    val shopAddress: String? = null,
    val type: String? = null,
    val savedAddressId: Int?,
    val comment: String? = null,
    val pickerComment: String? = null,
    val name: String? = null,
    val paymentType: String? = null,
    val phone: String? = null,
    val replacement: String? = null,
    val tagIds: List<Int>? = null,
    val paymentActive: Int? = null,
    val stockId: Long? = null,
    val shouldCalcLoyalty: Boolean? = null,
    val loyaltyType: String? = null,
    val deliveryType: String? = null,
    val orderDeliveryInterval: OrderDeliveryIntervalDto? = null,
    val intervalUuid: String? = null
)
