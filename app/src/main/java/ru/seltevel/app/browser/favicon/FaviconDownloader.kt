package ru.seltevel.app.browser.favicon

import android.graphics.Bitmap
import android.net.Uri

/** Loads an icon image from the network; null when it cannot be had. */
interface FaviconDownloader {
    suspend fun getFaviconFromUrl(uri: Uri): Bitmap?
}
