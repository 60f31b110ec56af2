/*
 * Carries a name and a non-null photo id, unlike OrderRatingImageModel, where photoId may be null.
 */
package seltevel.app.delivery.orders.ratings.domain.model

data class UploadPhotoResponse(
    val name: String,
    val photoId: String,
)
