/*
 * Holds the checkout details the server returns and carries key annotations for both Gson and
 * kotlinx.serialization, so either library maps the same JSON keys onto this one class.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization, donations and notifications have no SerialName and fall back to
 * their property names, which match their JSON keys. paymentFlow is non-null with no default, so a
 * missing or null payment_flow makes decoding fail. With the default Json settings, only the last
 * two flags may be left out of the JSON, because they alone default to null.
 */
@Serializable
internal data class CheckoutInfoV3Dto(
    @SerializedName("loyalty_points")
    @SerialName("loyalty_points")
    val loyaltyPoints: LoyaltyPointsDto?,
    @SerializedName("payment_active")
    @SerialName("payment_active")
    val payment: OrderUserDto.PaymentDto?,
    @SerializedName("payment_flow")
    @SerialName("payment_flow")
    val paymentFlow: PaymentFlowDto,
    @SerializedName("donations")
    val donations: List<DonationV3Dto>?,
    @SerializedName("full_summary_checkout")
    @SerialName("full_summary_checkout")
    val fullSummary: FullSummaryCheckoutDto?,
    @SerializedName("subscription_paket")
    @SerialName("subscription_paket")
    val subscriptionPaket: Boolean?,
    @SerializedName("subscription_paket_banner")
    @SerialName("subscription_paket_banner")
    val subscriptionPaketBanner: SubscriptionPaketBannerDto?,
    @SerializedName("message_info")
    @SerialName("message_info")
    val messageInfo: MessageInfoDto?,
    @SerializedName("notifications")
    val notifications: NotificationDto?,
    @SerializedName("biometric_config")
    @SerialName("biometric_config")
    val biometricConfig: BiometricConfigDto?,
    @SerializedName("podeli_info")
    @SerialName("podeli_info")
    val podeliInfo: PodeliInfoDto?,
    @SerializedName("orange_discount")
    @SerialName("orange_discount")
    val orangeDiscount: Double?,
    @SerializedName("tiered_cashback_state")
    @SerialName("tiered_cashback_state")
    val tieredCashbackState: Boolean? = null,
    @SerializedName("orange_bankcard_state")
    @SerialName("orange_bankcard_state")
    val orangeBankcardState: Boolean? = null
)
