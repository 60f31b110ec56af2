/*
 * A closed set of photo entries, so a when over PhotoItem is exhaustive: the single AddPhoto slot,
 * or a NewPhoto image with a loading flag.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel

sealed interface PhotoItem {
    object AddPhoto : PhotoItem
    data class NewPhoto(
        val isLoading: Boolean,
        val image: OrderRatingImageModel
    ) : PhotoItem
}
