/*
 * Holds the text attached to a payment method's subscription-saving toggle.
 */
package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Its only field, text, is non-null.
 */
@Serializable
data class ToggleSavingSubscriptionDto(
    @SerializedName("text")
    val text: String,
)
