/*
 * Holds one active order as kotlinx.serialization decodes it from JSON, with each property bound
 * through @SerialName to a key of the same name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, total or plannedDateTime is absent. Every other key may be missing and
 * falls back to null, or to an empty list for productsImages. plannedDateTime and tips stay
 * unparsed strings.
 */
@Serializable
data class ActiveOrderDto(
    @SerialName("id")
    val id: String,
    @SerialName("orderPartId")
    val orderPartId: String? = null,
    @SerialName("humanId")
    val humanId: String? = null,
    @SerialName("hasAgeRestriction")
    val hasAgeRestriction: Boolean? = null,
    @SerialName("status")
    val status: String? = null,
    @SerialName("total")
    val total: Double,
    @SerialName("plannedDateTime")
    val plannedDateTime: String,
    @SerialName("isDelayed")
    val isDelayed: Boolean? = null,
    @SerialName("courierPhone")
    val courierPhone: String? = null,
    @SerialName("tips")
    val tips: String? = null,
    @SerialName("replacements")
    val replacements: ActiveOrderReplacementsDto? = null,
    @SerialName("retryPay")
    val retryPay: ActiveOrderRetryPayDto? = null,
    @SerialName("productsImages")
    val productsImages: List<OrderProductImageDto> = emptyList(),
    @SerialName("availability")
    val availability: ActiveOrderAvailabilityDto? = null,
)
