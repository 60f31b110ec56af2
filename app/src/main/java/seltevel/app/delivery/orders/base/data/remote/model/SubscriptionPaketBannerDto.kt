/*
 * Holds a subscription banner's title and subtitle as read from JSON by either library.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only sub_title is renamed for both libraries, because title already matches its property name.
 */
@Serializable
internal data class SubscriptionPaketBannerDto(
    @SerializedName("title") val title: String,
    @SerialName("sub_title") @SerializedName("sub_title") val subtitle: String,
)
