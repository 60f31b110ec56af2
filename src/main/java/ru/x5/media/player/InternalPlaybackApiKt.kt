package ru.x5.media.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.player.internal.PixelSize
import ru.x5.media.player.internal.PlaybackHost

/**
 * Снимок последнего кадра воспроизведения.
 * Для реализаций без [PlaybackHost] — поток со значением `null`.
 */
@InternalX5MediaApi
val Playback.lastFrameSnapshot: StateFlow<FirstFrame?>
    get() = (this as? PlaybackHost)?.lastFrame ?: emptyLastFrame

/**
 * Размер видео в пикселях.
 * Для реализаций без [PlaybackHost] — поток со значением [PixelSize.Zero].
 */
@InternalX5MediaApi
val Playback.videoPixelSize: StateFlow<PixelSize>
    get() = (this as? PlaybackHost)?.videoSize ?: defaultVideoPixelSize

/** См. [ru.x5.media.player.internal.PlaybackHost.holdPipAudio]. */
@InternalX5MediaApi
fun Playback.holdPipAudio(hold: Boolean) {
    (this as? PlaybackHost)?.holdPipAudio(hold)
}

/** См. [ru.x5.media.player.internal.PlaybackHost.pictureInPicture]. */
@InternalX5MediaApi
fun Playback.syncPictureInPicture(active: Boolean) {
    (this as? PlaybackHost)?.pictureInPicture = active
}

/** Значение по умолчанию для реализаций без [PlaybackHost]. */
private val defaultVideoPixelSize: StateFlow<PixelSize> =
    MutableStateFlow(PixelSize.Zero).asStateFlow()

/** Источник [lastFrameSnapshot] по умолчанию для реализаций без [PlaybackHost]. */
private val emptyLastFrame: StateFlow<FirstFrame?> =
    MutableStateFlow<FirstFrame?>(null).asStateFlow()
