/*
 * Holds a star's index and selection flag, which default to 0 and false.
 */
package seltevel.app.delivery.orders.ratings.domain.model

data class OrderRatingStarModel(
    val index: Int = 0,
    val isSelected: Boolean = false,
)
