/*
 * Carries one order rating, where every field after orderId and rating is optional and defaults to
 * null. The two companion factories build two exclusive shapes: one fills advantages and leaves
 * problems null, the other does the reverse.
 */
package seltevel.app.delivery.orders.ratings.domain.model

data class OrderRatingRequest(
    val orderId: String,
    val rating: Int,
    val advantages: List<Advantage>? = null,
    val problems: List<Problem>? = null,
    val review: String? = null,
    val hasPhotos: Boolean? = null,
    val needCommunication: Boolean? = null,
    val typeCommunication: String? = null
) {

    companion object {

        /**
         * Leaves problems, hasPhotos, needCommunication and typeCommunication null, so only
         * advantages and review are set beyond the rating.
         */
        fun createAdvantagesRequest(
            orderId: String,
            rating: Int,
            advantages: List<Advantage>?,
            review: String?,
        ) =
            OrderRatingRequest(
                orderId = orderId,
                rating = rating,
                advantages = advantages,
                problems = null,
                review = review,
            )

        /**
         * Sets advantages to null, while hasPhotos and needCommunication are always non-null here.
         */
        fun createProblemsRequest(
            orderId: String,
            rating: Int,
            problems: List<Problem>?,
            review: String?,
            hasPhotos: Boolean,
            needCommunication: Boolean,
            typeCommunication: String?
        ) =
            OrderRatingRequest(
                orderId = orderId,
                rating = rating,
                advantages = null,
                problems = problems,
                review = review,
                hasPhotos = hasPhotos,
                needCommunication = needCommunication,
                typeCommunication = typeCommunication
            )
    }
}
