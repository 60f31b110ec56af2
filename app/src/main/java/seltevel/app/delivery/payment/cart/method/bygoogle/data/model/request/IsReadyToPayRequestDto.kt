/*
 * Gson readiness-check body. The version defaults to 2.0, and allowedPaymentMethods accepts any
 * serializable elements.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class IsReadyToPayRequestDto(
    @SerializedName("apiVersion")
    val apiVersion: Int = 2,
    @SerializedName("apiVersionMinor")
    val apiVersionMinor: Int = 0,
    @SerializedName("allowedPaymentMethods")
    val allowedPaymentMethods: List<Any>
)
