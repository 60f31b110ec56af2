package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user's reaction to a product review, as the reviews API sends it ("like" or "dislike"). */
@Serializable
enum class ReviewReaction {
    @SerialName("like")
    LIKE,

    @SerialName("dislike")
    DISLIKE,
}
