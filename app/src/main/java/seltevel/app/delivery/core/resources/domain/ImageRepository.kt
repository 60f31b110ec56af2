/*
 * Declares image storage: saveImage stores an ImageInModel, compressed according to
 * ImageCompressParams (DEFAULT unless given), and returns its path as an ImageOutModel. Saved
 * images, temporary URI images and whole directories can be deleted.
 */
package seltevel.app.delivery.core.resources.domain

import seltevel.app.delivery.core.resources.domain.model.ImageCompressParams
import seltevel.app.delivery.core.resources.domain.model.ImageInModel
import seltevel.app.delivery.core.resources.domain.model.ImageOutModel
import seltevel.app.delivery.core.resources.domain.model.ImageUriOutModel

interface ImageRepository {

    suspend fun saveImage(
        image: ImageInModel,
        compress: ImageCompressParams = ImageCompressParams.DEFAULT,
    ): ImageOutModel

    suspend fun deleteImage(image: ImageOutModel)

    suspend fun deleteTempImage(model: ImageUriOutModel)

    suspend fun deleteDir(dir: String)
}
