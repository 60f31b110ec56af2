/*
 * Passes preload windows to the PlaybackCoordinator and publishes, as previewWindow, the preview
 * URLs recorded for the playback that the coordinator reports as active.
 */
package ru.x5.media.player.internal.preload

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.player.MediaUrl
import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PreloadRequest
import ru.x5.media.player.VideoPreloader
import ru.x5.media.player.internal.pool.PlaybackCoordinator

internal class VideoPreloaderImpl(
    private val coordinator: PlaybackCoordinator,
) : VideoPreloader {
    private val activeRequests = MutableStateFlow<List<MediaUrl>>(emptyList())
    private val previewUrlsById = MutableStateFlow<Map<PlaybackId, List<MediaUrl>>>(emptyMap())
    override val previewWindow: StateFlow<List<MediaUrl>> = activeRequests.asStateFlow()

    override fun setWindow(
        anchor: PlaybackId,
        requests: List<PreloadRequest>,
    ) {
        coordinator.setWindow(anchor, requests)
        // Windows accumulate per anchor until clear, and a repeated anchor replaces its earlier
        // list. Requests without a previewUrl are left out.
        previewUrlsById.value += anchor to requests.mapNotNull { request -> request.source.previewUrl }
        // If there is no active id, or no window is recorded for it, the published list is empty.
        activeRequests.value =
            coordinator.active?.let { activeId -> previewUrlsById.value[activeId] }.orEmpty()
    }

    override fun clear() {
        coordinator.clearWindow()
        previewUrlsById.value = emptyMap()
        activeRequests.value = emptyList()
    }
}
