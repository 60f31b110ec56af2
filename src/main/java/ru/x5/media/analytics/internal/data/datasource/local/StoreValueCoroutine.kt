/*
 * Inserts one pending pixel row with its path and debug flag on the queue's dispatcher, and throws
 * IllegalStateException when the insert returns -1.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import android.content.ContentValues
import kotlinx.coroutines.withContext

internal suspend fun SqliteEventQueue.storeValue(path: String, isDebug: Boolean?) {
    withContext(dispatcher) {
        val contentValues = ContentValues().apply {
            put("path", path)
            // A null isDebug is written as SQL NULL.
            put("is_debug", isDebug)
        }

        val id = database.insert(PixelQueueContract.PENDING_TABLE, null, contentValues)
        if (id == -1L) {
            error("Не удалось записать пиксель в очередь")
        }
    }
}
