/*
 * Serializable order rating parameters; only the status bar padding is optional.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderRatingParams(
   val orderId: String,
   val tc: ClubTier,
   val rating: Int,
   val source: String,
   val statusBarTopPadding: Int? = null,
)
