/*
 * Holds an order label's text, background and text colors and an optional icon URL. It maps the
 * same snake_case keys under both kotlinx.serialization and Gson, and is Parcelable for Android
 * bundles.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OrderLabel(
    @SerialName("label") @SerializedName("label") val label: String,
    @SerialName("bg_color") @SerializedName("bg_color") val bgColor: String,
    @SerialName("icon_url") @SerializedName("icon_url") val iconUrl: String?,
    @SerialName("text_color") @SerializedName("text_color") val textColor: String
): Parcelable
