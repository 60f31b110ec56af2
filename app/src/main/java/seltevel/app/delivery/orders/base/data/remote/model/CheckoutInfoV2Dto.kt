/*
 * Describes the checkout payload read from the remote API, with each property mapped to the same
 * snake_case key for both Gson (@SerializedName) and kotlinx.serialization (@SerialName), so
 * either library can parse it. The paymentFlow property is non-nullable; every other property is
 * nullable and has no default value.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each key is written twice, so renaming one means editing both annotations, or the other library
 * stops filling that property; note that payment is read from the key "payment_active".
 */
@Serializable
internal data class CheckoutInfoV2Dto(
    @SerializedName(value = "loyalty_points")
    @SerialName(value = "loyalty_points")
    val loyaltyPoints: LoyaltyPointsDto?,

    @SerializedName(value = "payment_active")
    @SerialName(value = "payment_active")
    val payment: OrderUserDto.PaymentDto?,

    @SerializedName(value = "payment_flow")
    @SerialName(value = "payment_flow")
    val paymentFlow: PaymentFlowDto,

    @SerializedName("donations")
    @SerialName("donations")
    val donations: List<DonationV2Dto>?,

    @SerializedName(value = "full_summary_checkout")
    @SerialName(value = "full_summary_checkout")
    val fullSummary: FullSummaryCheckoutDto?,

    @SerializedName(value = "subscription_paket")
    @SerialName(value = "subscription_paket")
    val subscriptionPaket: Boolean?,

    @SerializedName(value = "subscription_paket_banner")
    @SerialName(value = "subscription_paket_banner")
    val subscriptionPaketBanner: SubscriptionPaketBannerDto?,

    @SerializedName("message_info")
    @SerialName("message_info")
    val messageInfo: MessageInfoDto?,

    @SerializedName(value = "orange_discount")
    @SerialName(value = "orange_discount")
    val orangeDiscount: Double?,
)
