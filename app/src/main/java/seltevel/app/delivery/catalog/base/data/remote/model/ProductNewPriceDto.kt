/*
 * Holds a product price decoded from JSON, with an optional placement type, a price signature and
 * a list of ProductNewLabelDto labels; each key is named for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only placementType has a default, so with default kotlinx settings a missing placement_type
 * decodes to null, while price_signature and price_labels must be present, though either may be
 * null.
 */
@Serializable
internal data class ProductNewPriceDto(
    @SerializedName("value") val value: String,
    @SerializedName("placement_type") @SerialName("placement_type")
    val placementType: String? = null,
    @SerializedName("price_signature") @SerialName("price_signature")
    val priceSignature: String?,
    @SerializedName("price_labels") @SerialName("price_labels")
    val priceLabels: List<ProductNewLabelDto>?,
)
