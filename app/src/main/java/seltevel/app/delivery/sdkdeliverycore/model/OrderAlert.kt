/*
 * Describes an order alert readable from JSON by both Gson and kotlinx.serialization, with its raw
 * type string resolved to an AlertType on demand.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType

@Serializable
data class OrderAlert(
    @SerializedName(KEY_TITLE) val title: String?,
    @SerializedName(KEY_DESCRIPTION) val description: String?,
    @SerializedName(KEY_EMOJI) val emoji: String?,
    @SerializedName(KEY_TYPE) val type: String?,
    @SerializedName(KEY_DELIVERY_TIME) @SerialName(KEY_DELIVERY_TIME) val deliveryTime: Long?,
    @SerializedName(KEY_DELIVERY_MODE) @SerialName(KEY_DELIVERY_MODE) val deliveryMode: String?,
    @SerializedName(KEY_IMAGE_URL) @SerialName(KEY_IMAGE_URL) val imageUrl: String? = null,
) {
    /**
     * Recomputed on each read by scanning AlertType entries for one whose type equals the raw
     * string; a null or unmatched type gives UNKNOWN. Having no backing field, it is never
     * serialized.
     */
    val orderAlertType: AlertType
        get() {
            return AlertType.values().find { alertType ->
                alertType.type == type
            } ?: AlertType.UNKNOWN
        }

    /**
     * Both annotation sets use these keys, so both parsers read the same names; delivery-time is
     * hyphenated unlike the other multiword keys.
     */
    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_EMOJI = "emoji"
        private const val KEY_TYPE = "type"
        private const val KEY_DELIVERY_TIME = "delivery-time"
        private const val KEY_DELIVERY_MODE = "delivery_mode"
        private const val KEY_IMAGE_URL = "image_url"
    }
}
