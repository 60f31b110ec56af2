/*
 * Request body with the payment_active_id integer and a fingerprint, named the same way for Gson
 * and kotlinx.serialization.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * fingerprint is nullable but has no default, so every caller must pass it explicitly, even as
 * null.
 */
@Serializable
internal class OrangePayLinkedRequestDto(
   @SerializedName("payment_active_id")
   @SerialName("payment_active_id")
   val activePaymentId: Int,

   @SerializedName("fingerprint")
   @SerialName("fingerprint")
   val fingerprint: String?,
)
