/*
 * Saves an image through ImageRepository.saveImage and returns its output model; the use case only
 * forwards both arguments.
 */
package seltevel.app.base.ui.resources.domain.usecase

import seltevel.app.base.ui.resources.domain.ImageRepository
import seltevel.app.base.ui.resources.domain.model.ImageCompressParams
import seltevel.app.base.ui.resources.domain.model.ImageInModel
import seltevel.app.base.ui.resources.domain.model.ImageOutModel

class SaveImageInCacheDirUseCase(
    private val imageRepository: ImageRepository
) {

    /**
     * Callers that omit params get ImageCompressParams.DEFAULT, so the default compression
     * settings come from that constant.
     */
    suspend operator fun invoke(
        image: ImageInModel,
        params: ImageCompressParams = ImageCompressParams.DEFAULT
    ): ImageOutModel {
        return imageRepository.saveImage(
            imageModel = image,
            params = params,
        )
    }

}
