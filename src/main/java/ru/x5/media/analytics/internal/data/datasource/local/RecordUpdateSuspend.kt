/*
 * Runs SqliteEventQueueTrimmer with the key, flag and count on the queue's dispatcher and returns
 * its result.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

private suspend fun recordUpdateSuspend(
    source: SqliteEventQueue,
    key: String,
    flag: Boolean?,
    count: Int,
): Any = withContext(
    source.dispatcher,
    SqliteEventQueueTrimmer(source, key, flag, count),
)
