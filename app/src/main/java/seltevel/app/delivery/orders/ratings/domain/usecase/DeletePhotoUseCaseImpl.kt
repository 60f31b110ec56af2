/*
 * Deletes a photo by id by delegating straight to the repository, adding no checks or error
 * handling.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository

internal class DeletePhotoUseCaseImpl(
    private val repository: OrdersRatingsRepository,
) : DeletePhotoUseCase {

    override suspend operator fun invoke(photoId: String) {
        repository.deletePhoto(photoId)
    }
}
