package ru.seltevel.app.browser.favicon

import android.net.Uri
import java.io.File

/** Fetches a tab's icon from the address a web manifest names and keeps it on disk. */
class FaviconManager(
    private val faviconPersister: FaviconPersister,
    private val faviconDownloader: FaviconDownloader
) {
    suspend fun tryFetchFaviconFromManifest(tabId: String, url: String): File? {
        val bitmap = faviconDownloader.getFaviconFromUrl(Uri.parse(url)) ?: return null
        return faviconPersister.store(tabId, bitmap)
    }
}
