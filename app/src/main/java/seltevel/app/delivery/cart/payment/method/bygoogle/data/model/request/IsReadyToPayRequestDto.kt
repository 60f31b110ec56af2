/*
 * Gson body for a readiness check with version defaults 2 and 0; allowedPaymentMethods is
 * List<Any>, so each element serializes by its runtime class.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class IsReadyToPayRequestDto(
    @SerializedName("apiVersion")
    val apiVersion: Int = 2,
    @SerializedName("apiVersionMinor")
    val apiVersionMinor: Int = 0,
    @SerializedName("allowedPaymentMethods")
    val allowedPaymentMethods: List<Any>
)
