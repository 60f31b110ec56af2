package ru.seltevel.app.browser.favicon

import android.graphics.Bitmap
import java.io.File

/** Keeps one icon file per tab. */
interface FaviconPersister {
    /** Writes [bitmap] as the icon of [tabId], replacing the old one; the written file, or null. */
    suspend fun store(tabId: String, bitmap: Bitmap): File?
}
