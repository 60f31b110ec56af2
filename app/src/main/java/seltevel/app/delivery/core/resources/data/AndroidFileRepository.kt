package seltevel.app.delivery.core.resources.data

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import kotlinx.coroutines.withContext

import seltevel.app.delivery.core.resources.domain.FileRepository
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.base.java.io.toByteArray
import seltevel.app.delivery.sdkdeliverycore.core.util.closeQuietly

internal class AndroidFileRepository(
    private val context: Context,
    private val appDispatchers: AppDispatchers,
) : FileRepository {

    /**
     * getDir creates the directory if it is absent, and it is then deleted with all its contents.
     */
    override suspend fun deleteDir(dir: String) {
        context.getDir(
            dir,
            Context.MODE_PRIVATE,
        ).deleteRecursively()
    }

    override suspend fun deleteFile(fileName: String) {
        val file = File(fileName)
        // Only regular files are removed. Directories and missing paths are ignored, and so is a
        // failed delete.
        if (file.exists() && file.isFile) {
            file.delete()
        }
    }

    override suspend fun getFileData(fileName: String): ByteArray? {
        val file = File(fileName)
        if (file.exists()) {
            return getFileData(Uri.fromFile(file))
        }

        return null
    }

    override suspend fun saveToFile(
        fileName: String,
        fileDir: String,
        uri: Uri,
        dataModifier: (suspend ((ByteArray) -> ByteArray?))?,
    ): String? = withContext(appDispatchers.storage) {
        // A null from dataModifier keeps the original bytes. A failed read returns null and writes
        // nothing.
        getFileData(uri)?.let { fileData ->
            dataModifier?.invoke(fileData) ?: fileData
        }?.run {
            saveToFile(fileName, fileDir, this)
        }
    }

    override suspend fun saveToFile(fileName: String, fileDir: String, content: ByteArray): String? =
        withContext(appDispatchers.storage) {
            val dir = context.getDir(fileDir, Context.MODE_PRIVATE)
            val destFile = File(dir, fileName)
            val fullPath = destFile.absolutePath
            var destStream: FileOutputStream? = null
            try {
                // An existing file is never overwritten, and its path is still returned as a
                // success.
                if (!destFile.exists()) {
                    destStream = FileOutputStream(fullPath)
                    destStream.write(content)
                }
                fullPath
            } catch (e: Throwable) {
                if (destStream != null) {
                    destStream.closeQuietly()
                    destFile.delete()
                }
                null
            } finally {
                destStream.closeQuietly()
            }
        }

    override suspend fun getFileData(uri: Uri): ByteArray? =
        withContext(appDispatchers.storage) {
            var stream: FileInputStream? = null
            try {
                // A null descriptor, or any exception while reading, yields null instead of
                // throwing.
                val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
                    ?: return@withContext null
                val input = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
                stream = input
                input.toByteArray()
            } catch (e: Throwable) {
                null
            } finally {
                stream.closeQuietly()
            }
        }
}
