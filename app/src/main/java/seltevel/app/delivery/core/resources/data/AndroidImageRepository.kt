package seltevel.app.delivery.core.resources.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.withContext
import seltevel.app.delivery.core.resources.domain.FileRepository
import seltevel.app.delivery.core.resources.domain.ImageRepository
import seltevel.app.delivery.core.resources.domain.exception.FileSavingException
import seltevel.app.delivery.core.resources.domain.model.ImageCompressParams
import seltevel.app.delivery.core.resources.domain.model.ImageInModel
import seltevel.app.delivery.core.resources.domain.model.ImageOutModel
import seltevel.app.delivery.core.resources.domain.model.ImageUriOutModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

/**
 * Saves a picked image as a JPEG scaled into compress.maxSize and, lowering the quality step by
 * step, within compress.maxBytes; the orientation tag is copied from the source.
 */
internal class AndroidImageRepository(
    private val context: Context,
    private val appDispatchers: AppDispatchers,
    private val fileRepository: FileRepository,
) : ImageRepository {

    override suspend fun saveImage(image: ImageInModel, compress: ImageCompressParams): ImageOutModel =
        withContext(appDispatchers.storage) {
            val path = fileRepository.saveToFile(image.fileName, image.fileDir, image.uri) { bytes ->
                compress(bytes, compress)
            } ?: throw FileSavingException()
            copyOrientation(image, path)
            ImageOutModel(path)
        }

    override suspend fun deleteImage(image: ImageOutModel) = fileRepository.deleteFile(image.path)

    override suspend fun deleteTempImage(model: ImageUriOutModel) {
        model.uri.path?.let { fileRepository.deleteFile(it) }
    }

    override suspend fun deleteDir(dir: String) = fileRepository.deleteDir(dir)

    // Null when decoding or encoding fails; the file repository then keeps the original bytes.
    private suspend fun compress(bytes: ByteArray, params: ImageCompressParams): ByteArray? =
        withContext(appDispatchers.computing) {
            runCatching {
                var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@runCatching null
                val scale = minOf(
                    params.maxSize.width.toDouble() / bitmap.width,
                    params.maxSize.height.toDouble() / bitmap.height,
                )
                // 4000x3000 within 800x800 gives scale 0.2, so 800x600.
                if (scale < 1.0) {
                    val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), false)
                    if (scaled !== bitmap) bitmap.recycle()
                    bitmap = scaled
                }
                val out = ByteArrayOutputStream()
                var quality = params.maxQualityValue
                var result: ByteArray
                // Tries max, max - step, ... down to min; the last try is kept even if still too big.
                do {
                    out.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                    result = out.toByteArray()
                    val tried = quality
                    quality = maxOf(quality - params.compressStepValue, params.minQualityValue)
                } while (result.size > params.maxBytes && tried > params.minQualityValue)
                bitmap.recycle()
                result
            }.getOrNull()
        }

    // Re-encoding drops EXIF; a failure here keeps the saved image without its orientation.
    private fun copyOrientation(image: ImageInModel, path: String) {
        runCatching {
            val orientation = context.contentResolver.openInputStream(image.uri)?.use {
                ExifInterface(it).getAttribute(ExifInterface.TAG_ORIENTATION)
            } ?: return
            ExifInterface(File(path).absolutePath).apply {
                setAttribute(ExifInterface.TAG_ORIENTATION, orientation)
                saveAttributes()
            }
        }
    }
}
