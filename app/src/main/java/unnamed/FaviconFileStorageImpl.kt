/*
 * Writes favicon PNGs into a folder under the app's cache directory and creates the folders first.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

/** Favicon files in the app's cache directory. */
class FaviconFileStorageImpl(val context: Context) : FaviconFileStorage {
    override fun saveFaviconOnDisk(intoFolder: String, subfolder: String, bitmap: Bitmap, websiteUrl: String): File? =
        try {
            val folder = File(File(context.cacheDir, intoFolder), subfolder)
            // The result of mkdirs is ignored. If the folders cannot be made, opening the stream
            // throws an IOException and the method returns null.
            folder.mkdirs()
            val hash = MessageDigest.getInstance("SHA-256").digest(websiteUrl.toByteArray(Charsets.UTF_8))
            // Each digest byte becomes two hex digits, so the same URL always maps to the same
            // file and overwrites it.
            val file = File(folder, hash.joinToString("") { "%02x".format(it) } + ".png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: java.io.IOException) {
            null
        }
}
