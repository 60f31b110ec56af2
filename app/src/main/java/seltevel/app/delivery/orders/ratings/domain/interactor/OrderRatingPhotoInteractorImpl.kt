/*
 * Stores rating photos through ImageRepository in a single cache directory, compressing each one
 * to a byte limit. The saved path is wrapped in an OrderRatingImageModel with no photo id.
 * Deleting one image works by its path, and clearing removes the whole directory. photoFlow is a
 * MutableStateFlow that starts as an empty list.
 */
package seltevel.app.delivery.orders.ratings.domain.interactor

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.core.resources.domain.ImageRepository
import seltevel.app.delivery.core.resources.domain.model.ImageCompressParams
import seltevel.app.delivery.core.resources.domain.model.ImageInModel
import seltevel.app.delivery.core.resources.domain.model.ImageOutModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU

class OrderRatingPhotoInteractorImpl(
    private val imageRepository: ImageRepository
) : OrderRatingPhotoInteractor {
    override val photoFlow = MutableStateFlow<List<OrderRatingImageModel>>(emptyList())

    override suspend fun saveImage(uri: Uri, orderId: String): OrderRatingImageModel {
        // The name is generated before saving, so the same value goes to the repository and into
        // the returned model.
        val fileName = generateFileName()

        return imageRepository.saveImage(
            image = ImageInModel(
                fileName = fileName,
                fileDir = FILE_DIR,
                uri = uri
            ),
            compress = ImageCompressParams(
                maxBytes = FILE_MAX_BYTES
            )
        ).run {
            // Inside run, path comes from the repository result; photoId is null for a freshly
            // saved image.
            OrderRatingImageModel(
                fileName = fileName,
                path = path,
                photoId = null
            )
        }
    }

    override suspend fun deleteImage(image: OrderRatingImageModel) {
        imageRepository.deleteImage(ImageOutModel(image.path))
    }

    override suspend fun deletePhotoCache() {
        // Removes the whole FILE_DIR directory, not just one image.
        imageRepository.deleteDir(FILE_DIR)
    }

    private fun generateFileName(): String {
        // A random suffix keeps names distinct when two saves happen within the same second.
        val formatDate = SimpleDateFormat("yyyyMMdd_HHmmss", LOCALE_RU).format(Date())
        // The name is IMAGE_, then the time as yyyyMMdd_HHmmss, an underscore and a random UUID.
        return "IMAGE_${formatDate}_${UUID.randomUUID()}"
    }

    private companion object {
        /**
         * 2.5 × 1,048,576 = 2,621,440, passed as maxBytes on every save.
         */
        const val FILE_MAX_BYTES = 2_621_440 // 2.5 MB
        const val FILE_DIR = "x5cache"
    }
}
