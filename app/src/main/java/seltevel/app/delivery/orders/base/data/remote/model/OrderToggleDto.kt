/*
 * Holds one nullable flag from a remote order payload, mapped to the same JSON key for both Gson
 * and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null for show_set_coupon yields null rather than false, so callers must choose a default.
 */
@Serializable
data class OrderToggleDto(
    @SerializedName("show_set_coupon")
    @SerialName("show_set_coupon")
    val isShowSetCoupon: Boolean?
)
