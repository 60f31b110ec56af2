/*
 * Loads the image at sourceUri into a Bitmap with memory and disk caches bypassed, returning null
 * on any failure or when no image results.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

internal class ThumbnailLoader(
    private val holder: ContextHolder,
    private val sourceUri: Uri,
) {
    suspend fun load(): Bitmap? {
        val context = holder.context
        // Context is read from the holder at call time, and any exception during loading becomes
        // null.
        return runCatching {
            SingletonProvider4.getInstance(context).execute(
                ProductRequest
                    .Builder(context)
                    .data(this.sourceUri)
                    .memoryCachePolicy(CachePolicy2.DISABLED)
                    .diskCachePolicy(CachePolicy2.DISABLED)
                    .build(),
            ).image?.toBitmap()
        }.getOrNull()
    }
}
