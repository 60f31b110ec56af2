package seltevel.app.delivery.cart.root.toggle

import unnamed.SegmentationInteractor

/**
 * Проверяет, входит ли пользователь
 * в сегмент с запретом отмены удаления продукта из корзины.
 */
class IsUserInDisallowingCancellingProductDeletionSegmentUseCase(
    private val segmentationInteractor: SegmentationInteractor,
) {

    suspend operator fun invoke(): Boolean {
        return segmentationInteractor.isUserInExperiment(EXPERIMENT_NAME)
    }

    private companion object {
        /**
         * Experiment key checked on the server side; renaming it changes which segment is tested.
         */
        private const val EXPERIMENT_NAME = "tc5_cancel_deleting_item_from_cart"
    }
}
