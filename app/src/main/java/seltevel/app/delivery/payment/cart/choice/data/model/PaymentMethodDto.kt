/*
 * Describes one payment method as it arrives in a JSON payload, including its activity flag and
 * optional nested subscription-toggle and location objects.
 */
package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user_type")
    @SerialName("user_type")
    val userType: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("payment_name")
    @SerialName("payment_name")
    val paymentName: String,
    @SerializedName("is_active")
    @SerialName("is_active")
    val isActive: Boolean,
    @SerializedName("toggle_saving_subscription")
    @SerialName("toggle_saving_subscription")
    val toggleSavingSubscription: ToggleSavingSubscriptionDto?,
    @SerializedName("location")
    val location: PaymentLocationDto? = null
)
