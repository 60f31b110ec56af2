/*
 * Holds banner text; both parsers read subtitle from the JSON key sub_title.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no defaults, kotlinx.serialization rejects JSON lacking either key.
 */
@Serializable
data class SubscriptionPaketBanner(
    @SerializedName("title")
    val title: String,
    @SerializedName("sub_title")
    @SerialName("sub_title")
    val subtitle: String,
)
