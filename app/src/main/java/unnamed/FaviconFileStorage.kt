package unnamed

import android.graphics.Bitmap
import java.io.File

/** Writes favicon files. */
interface FaviconFileStorage {
    /**
     * Saves [bitmap] as a PNG named after the SHA-256 of [websiteUrl] in [intoFolder]/[subfolder]
     * of the cache directory; null when it could not be written.
     */
    fun saveFaviconOnDisk(intoFolder: String, subfolder: String, bitmap: Bitmap, websiteUrl: String): File?
}
