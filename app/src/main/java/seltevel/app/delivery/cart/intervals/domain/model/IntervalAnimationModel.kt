/*
 * Per-user-id counters, serialized to and from JSON with Gson by IntervalAnimationInteractor.
 */
package seltevel.app.delivery.cart.intervals.domain.model

data class IntervalAnimationModel(
    val bannedUserIds: Map<String, Int>
)
