/*
 * Stores images chosen by a content uri as size-limited JPEG files and deletes stored images, temp
 * images and directories. For saving, the file repository reads the source bytes and hands them to
 * compress, which decodes, downscales and re-encodes them off the storage dispatcher. It then
 * copies the source's Orientation EXIF tag onto the written file. Decoding and encoding run on the
 * computing dispatcher, while the save as a whole runs on the storage dispatcher.
 */
package seltevel.app.base.ui.resources.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.resources.domain.FileRepository
import seltevel.app.base.ui.resources.domain.ImageRepository
import seltevel.app.base.ui.resources.domain.exception.FileSavingException
import seltevel.app.base.ui.resources.domain.model.ImageCompressParams
import seltevel.app.base.ui.resources.domain.model.ImageInModel
import seltevel.app.base.ui.resources.domain.model.ImageOutModel
import seltevel.app.base.ui.resources.domain.model.ImageUriOutModel
import androidx.exifinterface.media.ExifInterface

internal class AndroidImageRepository(
    private val context: Context,
    private val appDispatchers: AppDispatchers,
    private val fileRepository: FileRepository,
) : ImageRepository {

    /**
     * A null path from saveToFile, such as when compress returns null, ends in
     * FileSavingException. The EXIF copy only runs once the file exists at that path.
     */
    override suspend fun saveImage(model: ImageInModel, params: ImageCompressParams): ImageOutModel =
        withContext(appDispatchers.storage) {
            fileRepository.saveToFile(
                fileName = model.fileName,
                fileDir = model.fileDir,
                uri = model.uri,
            ) { byteArray ->
                compress(byteArray, params)
            }?.also { path ->
                saveExifData(model, path)
            }?.let { path ->
                ImageOutModel(path)
            } ?: throw FileSavingException()
        }

    override suspend fun deleteImage(model: ImageOutModel) {
        fileRepository.deleteFile(path = model.path)
    }

    /**
     * A uri with no path deletes nothing and returns Unit.
     */
    override suspend fun deleteTempImage(model: ImageUriOutModel) =
        model.uri.path?.let { fileRepository.deleteFile(it) } ?: Unit

    override suspend fun deleteDir(dirName: String) {
        fileRepository.deleteDir(path = dirName)
    }

    private suspend fun compress(byteArray: ByteArray, params: ImageCompressParams): ByteArray? =
        withContext(appDispatchers.computing) {
            // This first decode only fills outWidth and outHeight, so the size check needs no full
            // bitmap.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)
            val (originalWidth, originalHeight) = options.outWidth to options.outHeight

            var bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)

            if (originalWidth > params.maxSize.width ||
                originalHeight > params.maxSize.height
            ) {
                // Taking the smaller ratio keeps the aspect ratio and fits both limits. For
                // example, 4000x3000 with a 2000x2000 limit gives min(0.5, 0.667) = 0.5, so the
                // result is 2000x1500.
                val scale = minOf(
                    params.maxSize.width.toDouble() / originalWidth.toDouble(),
                    params.maxSize.height.toDouble() / originalHeight.toDouble()
                )
                val oldBitmap = bitmap
                // If scaling throws, the full-size bitmap is kept and encoded instead. The old
                // bitmap is recycled only after a new one has been made.
                bitmap = runCatching {
                    Bitmap.createScaledBitmap(
                        bitmap,
                        (originalWidth * scale).toInt(),
                        (originalHeight * scale).toInt(),
                        false
                    )
                }.onSuccess {
                    oldBitmap.recycle()
                }.getOrNull() ?: oldBitmap
            }

            val compressResult = runCatching {
                val baos = ByteArrayOutputStream()
                var curQualityValue = params.maxQualityValue
                var targetByteArray: ByteArray
                // Lowers the JPEG quality step by step until the result fits maxBytes
                // or the quality drops below the minimum
                do {
                    baos.use { stream ->
                        stream.flush()
                        // Reset empties the buffer so each attempt's bytes do not add to the
                        // previous attempt's.
                        stream.reset()
                    }

                    bitmap.compress(Bitmap.CompressFormat.JPEG, curQualityValue, baos)
                    targetByteArray = baos.toByteArray()
                    // Stepping to min minus one after encoding at the minimum makes the loop stop,
                    // so the minimum quality is tried exactly once. For example, with max 90, min
                    // 50 and step 20, the qualities tried are 90, 70 and 50. The last result is
                    // returned even if it still exceeds maxBytes.
                    curQualityValue = if (curQualityValue == params.minQualityValue) {
                        curQualityValue - 1
                    } else {
                        maxOf(curQualityValue - params.compressStepValue, params.minQualityValue)
                    }
                } while (
                    (curQualityValue > params.maxQualityValue || targetByteArray.size > params.maxBytes) &&
                    curQualityValue >= params.minQualityValue
                )
                targetByteArray
            }
            // The bitmap is recycled whether encoding succeeded or threw; a throw makes compress
            // return null.
            bitmap.recycle()
            compressResult.getOrNull()
        }


    private fun saveExifData(model: ImageInModel, filePath: String) {
        // EXIF failures are swallowed, so the saved image is kept even without its Orientation
        // tag.
        runCatching {
            val inputStream = context.contentResolver.openInputStream(model.uri)
            inputStream?.use {
                val file = File(filePath)
                copyExifMetaDataFrom(file, inputStream)
            }
        }
    }

    private fun copyExifMetaDataFrom(toFile: File, stream: InputStream) {
        val fromExif = ExifInterface(stream)
        val copyTags = arrayOf("Orientation")
        val toExif = ExifInterface(toFile.absolutePath)

        copyTags.forEach { tag ->
            fromExif.getAttribute(tag)?.let {
                toExif.setAttribute(tag, it)
            }
        }

        toExif.saveAttributes()
    }
}
