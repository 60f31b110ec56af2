/*
 * Describes an informer attached to an order item: its type, title and active flag, plus optional
 * numeric parameters. Gson reads the keys given in @SerializedName, but kotlinx.serialization
 * ignores that annotation and uses the Kotlin property names, such as isActive.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemInformerDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("additional_params")
    val additionalParams: AdditionalParams? = null
) {
    /**
     * Every parameter defaults to null, so any key may be absent. Only offer_id is snake_case; the
     * discount and count keys are camelCase.
     */
    @Serializable
    data class AdditionalParams(
        @SerializedName("offer_id")
        val offerId: String? = null,
        @SerializedName("minDiscount")
        val minDiscount: Double? = null,
        @SerializedName("maxDiscount")
        val maxDiscount: Double? = null,
        @SerializedName("minFromCount")
        val minFromCount: Double? = null,
        @SerializedName("maxFromCount")
        val maxFromCount: Double? = null,
    )
}
