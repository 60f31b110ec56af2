/*
 * Holds the text of a marketplace partner informer: partner type, title and description.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal data class MarketplaceInformerDto(
    @SerializedName("partner_type")
    @SerialName("partner_type")
    val partnerType: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String,
)
