/*
 * Implements OnStartWorkUseCase, and each call clears the rating photo cache through the photo
 * interactor, taking no arguments.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingPhotoInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.OnStartWorkUseCase

internal class DeletePhotosDirectoryUseCaseImpl(
    private val interactor: OrderRatingPhotoInteractor,
) : OnStartWorkUseCase {

    override suspend operator fun invoke() {
        interactor.deletePhotoCache()
    }
}
