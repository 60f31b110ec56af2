/*
 * Groups replacement edits for an order into add, update and delete lists for serialization.
 */
package seltevel.app.delivery.orders.replacements.root.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.replacements.root.domain.ReplacementsRequest

/**
 * Gson and kotlinx annotations use the same names, so either library writes identical add, update
 * and delete keys.
 */
@Serializable
class OrderReplacementsRequest(
    @SerializedName("add") @SerialName("add") val add: List<ReplacementsRequest>,
    @SerializedName("update") @SerialName("update") val update: List<ReplacementsRequest>,
    @SerializedName("delete") @SerialName("delete") val delete: List<ReplacementsRequest>
)
