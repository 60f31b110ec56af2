/*
 * Serializable ad promotion page parameters: a required screen name plus an optional referrer that
 * defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AdPromotionPageParams(
    val screenName: String,
    val referrer: String? = null
)
