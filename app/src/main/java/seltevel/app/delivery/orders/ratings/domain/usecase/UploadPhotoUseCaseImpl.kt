/*
 * Uploads a rating photo for an order by passing the id and image straight to the repository. It
 * returns the response unchanged, and any failure from the repository reaches the caller.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.UploadPhotoResponse
import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository

internal class UploadPhotoUseCaseImpl(
    private val repository: OrdersRatingsRepository,
) : UploadPhotoUseCase {

    override suspend operator fun invoke(
        orderId: String,
        image: OrderRatingImageModel,
    ): UploadPhotoResponse = repository.uploadPhoto(orderId, image)
}
