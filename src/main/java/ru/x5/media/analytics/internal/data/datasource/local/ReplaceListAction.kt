/*
 * Runs ResetPixelStatusCoroutine for the key and values on the queue's dispatcher.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

private suspend fun replaceListAction(
    source: SqliteEventQueue,
    key: String,
    values: List<Long>,
) = withContext(source.dispatcher, ResetPixelStatusCoroutine(source, key, values))
