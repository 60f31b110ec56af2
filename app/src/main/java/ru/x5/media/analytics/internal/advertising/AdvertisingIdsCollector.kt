/*
 * Reads one advertising identifier per call and records the result in the shared store. The reader
 * for the requested source runs on the injected dispatcher. A thrown error is logged, passed to
 * onError and stored as a null id. A returned value or absence marker is turned into a store
 * update. Direct writes to the store's ids map and focused set happen under the store's lock.
 */
package ru.x5.media.analytics.internal.advertising

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import ru.x5.media.X5MediaLogger
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

/**
 * Запрашивает идентификатор у [AdvertisingIdReader] источника и складывает результат `read()`
 * в [AdvertisingIdStore]. Каждый источник изолирован: одно падение не влияет
 * на остальные.
 */
internal class AdvertisingIdsCollector(
    private val handler: AdvertisingIdStore,
    private val entries: Map<AdvertisingIdSource, AdvertisingIdReader>,
    private val dispatcher: CoroutineDispatcher,
    private val logger: X5MediaLogger = AnalyticsLogger,
    private val onError: (source: AdvertisingIdSource, t: Throwable) -> Unit =
        { _, _ -> },
) {
    suspend fun collectAdvertisingId(field: AdvertisingIdSource) {
        // A source with no registered reader is skipped, and the store is left unchanged.
        val reader = entries[field] ?: return
        val res = try {
            withContext(dispatcher) { reader.read() }
        } catch (t: Throwable) {
            // Rethrows when this coroutine has been cancelled, so cancellation is not recorded as
            // a failed source.
            currentCoroutineContext().ensureActive()
            logger.w(
                TAG,
                "Источник идентификатора не отработал: field=$field",
                t,
            )
            onError(field, t)
            handler.lock.withLock {
                handler.ids[field] = null
            }
            return
        }
        // If limitAdTracking is true, the id is replaced with null, so a restricted id is stored
        // as null.
        when (res) {
            is AdvertisingIdValue -> handler.putId(
                field,
                res.id.takeUnless { res.limitAdTracking },
            )
            AdvertisingIdAbsent.unsupported -> {
                logger.d(TAG, "Идентификатор не получен: field=$field")
                handler.putId(field, null)
            }
            AdvertisingIdAbsent.absent -> {
                logger.d(TAG, "Идентификатор на этом устройстве недоступен: field=$field")
                // Источник помечается как недоступный на устройстве
                handler.lock.withLock {
                    handler.ids[field] = null
                    // Only the absent case adds the source to focused. Unsupported and failed
                    // reads store null without adding it.
                    handler.focused.add(field)
                }
            }
        }
    }

    companion object {
        private const val TAG = "AdvertisingIdsCollector"
    }
}
