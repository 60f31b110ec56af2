package ru.x5.media.player.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.x5.media.player.PlaybackDebugInfo
import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackState

/**
 * Coroutine scope, state and event flows, and telemetry of one player entry.
 */
internal class EntryIo(
    val id: String,
    val scope: CoroutineScope,
    val stateFlow: MutableStateFlow<PlaybackState>,
    val eventsFlow: MutableSharedFlow<PlaybackEvent> =
        MutableSharedFlow(extraBufferCapacity = 64),
    val debugInfoFlow: MutableStateFlow<PlaybackDebugInfo> =
        MutableStateFlow(PlaybackDebugInfo.EMPTY),
    val videoSizeFlow: MutableStateFlow<PixelSize> =
        MutableStateFlow(PixelSize.Zero),
    val pictureInPictureFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(false),
    val surfaceOwnerFlow: MutableStateFlow<Any?> =
        MutableStateFlow(null),
    val telemetry: HostTelemetry =
        HostTelemetry(id),
) {
    /**
     * The current collector [Job], or `null` if none is set.
     */
    var collectorJob: Job? = null
}
