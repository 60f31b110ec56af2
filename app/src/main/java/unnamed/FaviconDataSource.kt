package unnamed

import android.graphics.Bitmap
import java.io.File

/** Saves page favicons to disk and reads them back. */
interface FaviconDataSource {
    suspend fun loadCachedFavicon(navigationEntryId: String, websiteUrl: String): Bitmap?

    suspend fun saveFavicon(navigationEntryId: String?, bitmap: Bitmap, websiteUrl: String): File?

    suspend fun fetchFavicon(navigationEntryId: String, faviconUrl: FaviconSource): File?
}
