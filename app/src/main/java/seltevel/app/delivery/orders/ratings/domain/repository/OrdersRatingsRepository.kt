/*
 * Declares the suspending operations behind order ratings: reading stored rating requests,
 * checking whether an order is rated, submitting a rating, and uploading or deleting review
 * photos.
 */
package seltevel.app.delivery.orders.ratings.domain.repository

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.UploadPhotoResponse

internal interface OrdersRatingsRepository {

    suspend fun getOrdersRatings(): List<OrderRatingRequest>

    suspend fun isOrderRated(orderId: String): Boolean

    suspend fun rateOrder(orderId: String, request: OrderRatingRequest)

    /**
     * Uploads one image for the given order and returns the response for that upload.
     */
    suspend fun uploadPhoto(
        orderId: String,
        image: OrderRatingImageModel,
    ): UploadPhotoResponse

    suspend fun deletePhoto(photoId: String)
}
