/*
 * Describes a coupon list payload that either Gson or kotlinx.serialization can parse, with both
 * mapping the JSON key coupons to promoCodes and date_end to expirationDate.
 */
package seltevel.app.delivery.payment.cart.pay.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromoCodes(
    @SerializedName("coupons")
    @SerialName("coupons")
    val promoCodes: List<PromoCodeDto> = emptyList(),
) {
    /**
     * id, title and description carry only Gson names; kotlinx.serialization uses the property
     * names, which match those keys.
     */
    @Serializable
    data class PromoCodeDto(
        @SerializedName("id")
        val id: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("date_end")
        @SerialName("date_end")
        val expirationDate: String?,
        @SerializedName("code")
        val code: String? = null
    )
}
