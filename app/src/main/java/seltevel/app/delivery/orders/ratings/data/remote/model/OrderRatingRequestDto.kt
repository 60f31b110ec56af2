/*
 * Carries an order rating request: order id and rating are required, while advantages, problems,
 * review text and communication settings are optional and default to null.
 */
package seltevel.app.delivery.orders.ratings.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderRatingRequestDto(
    @SerialName("order_id")
    @SerializedName("order_id")
    val orderId: String,

    @SerializedName("rating")
    val rating: Int,

    @SerializedName("advantages")
    val advantages: List<AdvantageDto>? = null,

    @SerializedName("problems")
    val problems: List<ProblemDto>? = null,

    @SerializedName("review")
    val review: String? = null,

    @SerialName("has_photos")
    @SerializedName("has_photos")
    val hasPhotos: Boolean? = null,

    @SerialName("need_communication")
    @SerializedName("need_communication")
    val needCommunication: Boolean? = null,

    @SerialName("type_communication")
    @SerializedName("type_communication")
    val typeCommunication: String? = null
)
