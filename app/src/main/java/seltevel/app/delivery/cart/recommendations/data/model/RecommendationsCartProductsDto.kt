/*
 * Wraps a recommendations showcase: its title, the suggested cart products and an optional request
 * identifier, readable by kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * products has no SerialName because kotlinx.serialization already uses the property name, which
 * matches the JSON key; requestId defaults to null.
 */
@Serializable
data class RecommendationsCartProductsDto(
    @SerialName("showcase_title")
    @SerializedName("showcase_title")
    val showCaseTitle: String,
    @SerializedName("products")
    val products: List<CartPreviewProductDto>,
    @SerialName("request_id")
    @SerializedName("request_id")
    val requestId: String? = null
)
