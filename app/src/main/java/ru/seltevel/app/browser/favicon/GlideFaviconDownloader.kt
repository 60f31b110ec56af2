/*
 * Loads the icon through Glide as a Bitmap and waits on the request future, so the wait runs on
 * the default dispatcher instead of the caller's thread.
 */
package ru.seltevel.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.coroutines.withContext
import ru.seltevel.app.global.DispatcherProvider

class GlideFaviconDownloader @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider
) : FaviconDownloader {
    override suspend fun getFaviconFromUrl(uri: Uri): Bitmap? = withContext(dispatcherProvider.default()) {
        // get() blocks until Glide finishes, and any failure or exception yields null.
        runCatching { Glide.with(context).asBitmap().load(uri).submit().get() }.getOrNull()
    }
}
