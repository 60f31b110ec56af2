/*
 * Two rating screens, each with a string value; serialization writes the constant names, not
 * screenNameValue.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class AppRatingScreenName(val screenNameValue: String) {
    ORDER_REVIEW("order_review"),
    ORDER_RATING("order_rating")
}
