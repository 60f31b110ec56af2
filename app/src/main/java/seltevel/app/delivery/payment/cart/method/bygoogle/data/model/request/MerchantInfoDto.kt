/*
 * Gson body carrying the single merchantName field.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class MerchantInfoDto(
    @SerializedName("merchantName")
    val merchantName: String
)
