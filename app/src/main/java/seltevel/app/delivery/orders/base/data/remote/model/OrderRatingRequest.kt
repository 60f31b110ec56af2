/*
 * Request body that sends an order's integer rating under the "rating" key.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName

internal class OrderRatingRequest(
    @SerializedName("rating")
    val rating: Int
)
