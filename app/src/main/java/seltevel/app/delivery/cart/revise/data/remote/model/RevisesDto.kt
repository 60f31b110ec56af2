/*
 * Top-level revise response, holding the product lines and the order totals. Its keys match for
 * kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.cart.revise.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The order totals use the keys sum_before and sum_recalculated, the same keys each product uses
 * for its own sums.
 */
@Serializable
internal class RevisesDto(
    @SerialName("products")
    @SerializedName("products")
    val products: List<ReviseProductDto>,
    @SerialName("sum_before")
    @SerializedName("sum_before")
    val totalSumBefore: Double,
    @SerialName("sum_recalculated")
    @SerializedName("sum_recalculated")
    val totalSumRecalculated: Double,
)
