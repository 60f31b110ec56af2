/*
 * Reads and writes raw bytes for app files, with the disk work run on the storage dispatcher.
 * Reads go through the content resolver, so a plain path is first turned into a file Uri and then
 * read like any other Uri. The Uri-based saveToFile reads the source, lets the caller's
 * dataModifier transform the bytes, then passes them to the byte-array saveToFile. That overload
 * writes into a private directory from getDir and returns the absolute path. Failures while
 * reading or writing come back as null results instead of exceptions.
 */
package seltevel.app.base.ui.resources.data

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.withContext
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.java.io.toByteArray
import seltevel.app.base.ui.resources.domain.FileRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.closeQuietly
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class AndroidFileRepository(
    private val context: Context,
    private val appDispatchers: AppDispatchers,
) : FileRepository {
    override suspend fun deleteDir(dir: String) {
        // getDir creates the directory if it is missing, so the call removes the directory and
        // everything under it in either case.
        context.getDir(dir, Context.MODE_PRIVATE)
            .deleteRecursively()
    }

    override suspend fun deleteFile(path: String) {
        File(path).apply {
            // Directories are left untouched, and a missing path does nothing.
            if (exists() && isFile) {
                delete()
            }
        }
    }

    override suspend fun getFileData(uri: Uri): ByteArray? {
        return withContext(appDispatchers.storage) {
            var fileInputStream: FileInputStream? = null
            try {
                // A null descriptor from the resolver returns null without reading. Any thrown
                // error, such as a missing file or denied permission, is caught below and also
                // yields null.
                val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
                    ?: return@withContext null
                // Closing this stream also closes the descriptor, so the finally releases both.
                fileInputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
                fileInputStream.toByteArray()
            } catch (e: Throwable) {
                null
            } finally {
                fileInputStream.closeQuietly()
            }
        }
    }

    override suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        uri: Uri,
        dataModifier: (suspend (ByteArray) -> ByteArray?)?,
    ): String? {
        return withContext(appDispatchers.storage) {
            val data = getFileData(uri)
            if (data == null) return@withContext null

            // A null result from dataModifier falls back to the unmodified bytes instead of
            // aborting the save.
            val modifiedData = dataModifier?.invoke(data) ?: data
            saveToFile(fileName = fileName, fileDir = fileDir, content = modifiedData)
        }
    }

    override suspend fun getFileData(path: String): ByteArray? {
        val file = File(path)
        return if (file.exists()) {
            // The file Uri sends the read back through the content resolver and the storage
            // dispatcher.
            getFileData(Uri.fromFile(file))
        } else {
            null
        }
    }

    override suspend fun saveToFile(fileName: String, fileDir: String, content: ByteArray): String? {
        return withContext(appDispatchers.storage) {
            // getDir creates fileDir in private storage if it does not exist yet.
            val dir = context.getDir(fileDir, Context.MODE_PRIVATE)
            val file = File(dir, fileName)
            val filePath = file.absolutePath
            var fileOutputStream: FileOutputStream? = null
            try {
                // An existing file is never overwritten, but its path is still returned, so an
                // earlier file with the same name wins.
                if (!file.exists()) {
                    fileOutputStream = FileOutputStream(filePath)
                    fileOutputStream.write(content)
                }
                filePath
            } catch (e: Throwable) {
                // A partly written file is removed, so a later save writes it again.
                if (fileOutputStream != null) {
                    fileOutputStream.closeQuietly()
                    file.delete()
                }
                null
            } finally {
                fileOutputStream.closeQuietly()
            }
        }
    }
}
