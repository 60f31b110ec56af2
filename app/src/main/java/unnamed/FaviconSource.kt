package unnamed

import android.graphics.Bitmap

/**
 * Where a page's favicon comes from. [url] is the page the icon belongs to; the icon is saved
 * under that page URL.
 */
sealed class FaviconSource(val url: String) {
    /** An icon already decoded. */
    class Loaded(val bitmap: Bitmap, url: String) : FaviconSource(url)

    /** An icon still to be downloaded from [iconUrl]. */
    class Remote(val iconUrl: String, url: String) : FaviconSource(url)
}
