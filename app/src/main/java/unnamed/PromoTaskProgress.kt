/*
 * Serializable pair of a promo task's current progress and its goal.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoTaskProgress(
    val currentProgress: Int,
    val goal: Int,
)
