/*
 * Gson maps JSON into an order alert with its texts, emoji, delivery time and mode, and its raw
 * type string is turned into an AlertType each time it is read.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

import seltevel.app.delivery.orders.domain.constans.AlertType

data class OrderAlert(
    @SerializedName(JSON_TITLE) val title: String?,
    @SerializedName(JSON_DESCRIPTION) val description: String?,
    @SerializedName(JSON_EMOJI) val emoji: String?,
    @SerializedName(JSON_TYPE) val type: String?,
    @SerializedName(JSON_DELIVERY_TIME) val deliveryTime: Long?,
    @SerializedName(JSON_DELIVERY_MODE) val deliveryMode: String?
) {
    /**
     * Finds the first AlertType whose type equals the raw string; an unmatched string such as
     * "foo" gives UNKNOWN.
     */
    val orderAlertType: AlertType
        get() = AlertType.values().firstOrNull { it.type == type } ?: AlertType.UNKNOWN

    companion object {
        private const val JSON_TITLE = "title"
        private const val JSON_DESCRIPTION = "description"
        private const val JSON_EMOJI = "emoji"
        private const val JSON_TYPE = "type"
        /**
         * This key uses a hyphen while delivery_mode uses an underscore, and each must match the
         * JSON exactly.
         */
        private const val JSON_DELIVERY_TIME = "delivery-time"
        private const val JSON_DELIVERY_MODE = "delivery_mode"
    }
}
