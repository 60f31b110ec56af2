/*
 * Exposes the repository's image saving as a single suspend call that callers invoke on the
 * instance itself.
 */
package seltevel.app.delivery.core.resources.domain.usecase

import seltevel.app.delivery.core.resources.domain.ImageRepository
import seltevel.app.delivery.core.resources.domain.model.ImageCompressParams
import seltevel.app.delivery.core.resources.domain.model.ImageInModel
import seltevel.app.delivery.core.resources.domain.model.ImageOutModel

class SaveImageInCacheDirUseCase(
    private val imageRepository: ImageRepository
) {

    /**
     * Omitting compress falls back to ImageCompressParams.DEFAULT, and the repository's result is
     * returned unchanged.
     */
    suspend operator fun invoke(
        image: ImageInModel,
        compress: ImageCompressParams = ImageCompressParams.DEFAULT
    ): ImageOutModel = imageRepository.saveImage(image, compress)
}
