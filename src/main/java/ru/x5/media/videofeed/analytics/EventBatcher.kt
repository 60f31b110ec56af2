/*
 * Collects clip views, drops repeats by type and id, and sends them to the Content API in batches.
 * State changes only inside add() under the mutex, and a full batch is sent in a launched
 * coroutine, so add() does not wait for the network.
 */
package ru.x5.media.videofeed.analytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import ru.x5.media.videofeed.api.VideoFeedApiClient
import ru.x5.media.videofeed.api.dto.ClipViewDto
import ru.x5.media.videofeed.domain.VideoClip

/**
 * Накапливает события по клипам перед отправкой в Content API.
 *
 * Дедупликация + батчинг: отправляет пачками по [batchSize] событий.
 */
class EventBatcher(
    private val api: VideoFeedApiClient,
    private val batchSize: Int = 5,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private val scope = CoroutineScope(dispatcher + SupervisorJob())
    private val seenKeys = mutableSetOf<String>()
    private val pending = mutableListOf<ClipViewDto>()
    private val mutex: Mutex = Mutex()

    /** Добавляет клип в очередь на отправку (дедупликация). */
    suspend fun add(clip: VideoClip) {
        val dto = ClipViewDto(
            materialId = clip.materialId,
            materialType = clip.materialType.value
        )
        // For example, type "video" with id 42 gives "video_42"; seenKeys is never cleared, so
        // each key is queued only once per instance.
        val key = "${dto.materialType}_${dto.materialId}"

        mutex.withLock {
            if (key in seenKeys) return
            seenKeys.add(key)
            pending.add(dto)

            if (pending.size >= batchSize) {
                // Copied because pending is cleared before the launched send runs.
                val batch = pending.toList()
                // With batchSize 5, the fifth new clip triggers a send; under SupervisorJob a
                // failed send leaves the scope usable for later batches.
                scope.launch {
                    api.sendClipViews(batch)
                }
                pending.clear()
            }
        }
    }

}
