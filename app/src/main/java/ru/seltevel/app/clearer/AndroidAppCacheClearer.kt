/*
 * Clears the cache by passing the context's cache directory to FileDeleter.deleteContents with no
 * exclusions, so each direct child is deleted.
 */
package ru.seltevel.app.clearer

import android.content.Context
import ru.seltevel.app.global.file.FileDeleter

/** Empties the app's cache directory. */
class AndroidAppCacheClearer(
    private val context: Context,
    private val fileDeleter: FileDeleter
) : AppCacheClearer {
    override suspend fun clearCache() {
        fileDeleter.deleteContents(context.cacheDir)
    }
}
