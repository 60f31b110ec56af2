/*
 * Describes one rating photo by file name and path, with a photo id that may be null.
 */
package seltevel.app.delivery.orders.ratings.domain.model

data class OrderRatingImageModel(
    val fileName: String,
    val path: String,
    val photoId: String?,
)
