/*
 * Deletes the given ids by running DeletePixelsByIdCoroutine on the queue's dispatcher; does
 * nothing for an empty list.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

private suspend fun batchDeleteAction(
    ids: List<Long>,
    source: SqliteEventQueue,
) {
    if (ids.isNotEmpty()) {
        withContext(source.dispatcher, DeletePixelsByIdCoroutine(ids, source))
    }
}
