/*
 * store does its disk work on the default dispatcher and asks FileDeleter to clear the tab's file
 * name before writing the new image.
 */
package ru.seltevel.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.withContext
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.app.global.file.FileDeleter

/** Stores icons as PNG files under the app's files directory, one per tab. */
class FileBasedFaviconPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter,
    private val dispatcherProvider: DispatcherProvider
) : FaviconPersister {
    override suspend fun store(tabId: String, bitmap: Bitmap): File? = withContext(dispatcherProvider.default()) {
        // The result of mkdirs is ignored; if the directory is missing, the write below throws and
        // store returns null.
        val directory = File(context.filesDir, FAVICON_DIRECTORY).apply { mkdirs() }
        val fileName = "$tabId.png"
        fileDeleter.deleteFilesFromDirectory(directory, listOf(fileName))
        // Any exception from opening or writing the file becomes a null result instead of reaching
        // the caller. Android ignores the quality 100 for PNG.
        runCatching {
            File(directory, fileName).also { file ->
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }.getOrNull()
    }

    private companion object {
        const val FAVICON_DIRECTORY = "favicons"
    }
}
