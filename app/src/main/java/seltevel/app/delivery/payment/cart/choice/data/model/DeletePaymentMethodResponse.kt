package seltevel.app.delivery.payment.cart.choice.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Reply to a payment method deletion; message is the text shown to the user afterwards.
 */
@Serializable
data class DeletePaymentMethodResponse(
    @SerializedName("message")
    val message: String,
)
