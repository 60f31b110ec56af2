/*
 * Declares suspending image operations. saveImage turns a model holding a source URI into an
 * output path, using ImageCompressParams.DEFAULT unless other limits are given. The other
 * operations delete a saved image, a temporary image or a directory.
 */
package seltevel.app.base.ui.resources.domain

import seltevel.app.base.ui.resources.domain.model.ImageCompressParams
import seltevel.app.base.ui.resources.domain.model.ImageInModel
import seltevel.app.base.ui.resources.domain.model.ImageOutModel
import seltevel.app.base.ui.resources.domain.model.ImageUriOutModel

interface ImageRepository {

    suspend fun saveImage(imageModel: ImageInModel, params: ImageCompressParams = ImageCompressParams.DEFAULT): ImageOutModel
    suspend fun deleteImage(imageModel: ImageOutModel)
    suspend fun deleteDir(dir: String)
    suspend fun deleteTempImage(imageModel: ImageUriOutModel)
}
