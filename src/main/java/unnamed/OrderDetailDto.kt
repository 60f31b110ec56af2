/*
 * Serializable order detail model. Only availability and createDateTime have defaults, so every
 * other field must appear in the input, though the nullable ones may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailDto(
    val availability: AvailabilityDto? = null,
    val humanId: String,
    val status: String,
    val id: String,
    val address: OrderDeliveryAddressV2Dto,
    val orderSummary: OrderSummaryDto,
    val replacements: ReplacementsDto?,
    val delivery: OrderDeliveryFullDto,
    val partitions: List<PartitionDto>,
    val paymentMethod: PaymentMethodDto?,
    val rewards: List<RewardDto>?,
    val subscriptionPaket: SubscriptionPaketDto?,
    val summary: AmountsV2Dto?,
    val comments: List<CommentDto>?,
    val reasonToCancel: ReasonToCancelDto?,
    val retryPay: RetryPayDto?,
    val createDateTime: String? = null
)
