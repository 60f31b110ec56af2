/*
 * Carries an order's integer grade, which Gson reads from the "grade" key.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class OrderRatingDto(
    @SerializedName("grade")
    val grade: Int
)
