package ru.x5.media.player.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport
import ru.x5.media.player.internal.pool.PlaybackCoordinator

/**
 * Фасад одного ролика. Один `PlaybackHost` = один воспроизводимый
 * ролик: команды пересылаются в [PlaybackCoordinator] с известным [id].
 */
internal class PlaybackHost(
    override val id: String,
    val key: String,
    /** Источник на случай, когда координатор ещё не знает источника ролика. */
    val fallbackSource: PlaybackSource,
    private val coordinator: PlaybackCoordinator,
    entryScope: CoroutineScope,
) : Playback {

    /** Последний закреплённый кадр ролика. */
    private val lastFrameFlow = MutableStateFlow<Any?>(null)
    val lastFrame: StateFlow<Any?> = lastFrameFlow.asStateFlow()

    /**
     * Registration runs during construction, so the flows below must stay after this line. Moving
     * them above it would read entryIo before it is set.
     */
    val entryIo: EntryIo = coordinator.register(id, key, fallbackSource, entryScope)
    override val state = entryIo.stateFlow.asStateFlow()
    override val events = entryIo.eventsFlow
    override val debugInfo = entryIo.debugInfoFlow.asStateFlow()
    override val isInPictureInPicture = entryIo.pictureInPictureFlow.asStateFlow()

    val videoSize = entryIo.videoSizeFlow.asStateFlow()

    /** Текущий владелец поверхности ролика. */
    val surfaceOwner: StateFlow<VideoSurfaceBinding?> = entryIo.surfaceOwnerFlow.asStateFlow()

    /** Выставляется через [markReleased]. */
    var released = false
        private set

    /** Закреплённый кадр; артефакт платформы — [Any?]. */
    fun putLastFrame(frame: Any?) {
        lastFrameFlow.value = frame
        // О новом кадре сообщаем координатору.
        frame?.let { coordinator.frameCaptured(id) }
    }

    fun dropLastFrame() {
        lastFrameFlow.value = null
    }

    /** Присоединяет ролик, предварительно возвращая его, если он был вытеснен. */
    fun attach() {
        // Revive comes first so the coordinator holds an entry for id again before attach reaches
        // it.
        coordinator.reviveIfEvicted(this)
        coordinator.attach(id)
    }

    fun detach() {
        coordinator.detach(id)
    }

    /** Берёт поверхность, только если у неё сейчас нет владельца. */
    fun claimSurfaceIfFree(binding: VideoSurfaceBinding) {
        coordinator.reviveIfEvicted(this)
        coordinator.claimSurfaceIfFree(id, binding)
    }

    /** Подключает поверхность; `null` отключает текущую. */
    fun attachSurface(binding: VideoSurfaceBinding?) {
        // Passing null only clears the surface. It never revives an evicted roll.
        if (binding != null) coordinator.reviveIfEvicted(this)
        coordinator.attachSurface(id, binding)
    }

    /** Отключает поверхность, только если она текущая; чужие поверхности хост не трогает. */
    fun detachSurface(binding: VideoSurfaceBinding) {
        // This is an identity check against what the coordinator reports now. It leaves a binding
        // taken over by another owner untouched.
        if (currentSurface === binding) {
            coordinator.attachSurface(id, null)
        }
    }

    /** Помечает хост отпущенным и сбрасывает закреплённый кадр. */
    fun markReleased() {
        released = true
        // A null frame skips frameCaptured, so releasing does not notify the coordinator.
        putLastFrame(null)
    }
    /**
     * The flag and the frame are cleared before the coordinator is asked to release.
     */
    fun release() { markReleased(); coordinator.release(id) }

    /**
     * Unlike release, this leaves released false and keeps the last frame.
     */
    fun forceRelease() { coordinator.forceRelease(id) }

    val currentSurface: VideoSurfaceBinding? get() = coordinator.surfaceOf(id)

    /** Источник, на котором ролик стоит сейчас; иначе — запрошенный. */
    override val source: PlaybackSource
        get() = coordinator.sourceOf(id) ?: fallbackSource

    fun setPictureInPicture(active: Boolean) = coordinator.setPictureInPicture(id, active)
    /**
     * This call takes no id, so it is not scoped to this roll.
     */
    fun holdPipAudio(hold: Boolean) = coordinator.holdAudioForPip(hold)

    val isVisible: Boolean get() = coordinator.isVisibleOf(id)

    // region Playback commands — forwarded to the coordinator with the known id

    override fun play(positionMs: Long) {
        // Play, seek and retry revive an evicted roll first. Pause, repeat, mute and speed do not
        // revive it.
        coordinator.reviveIfEvicted(this)
        coordinator.play(id, positionMs)
    }
    override fun pause() = coordinator.pause(id)
    override fun seekTo(positionMs: Long) {
        coordinator.reviveIfEvicted(this)
        coordinator.seekTo(id, positionMs)
    }
    override fun setRepeat(enabled: Boolean) =
        coordinator.setRepeat(id, enabled)
    override fun setMuted(muted: Boolean) =
        coordinator.setMuted(id, muted)
    override fun setSpeed(speed: Float) =
        coordinator.setSpeed(id, speed)
    override fun retry() {
        coordinator.reviveIfEvicted(this)
        coordinator.retry(id)
    }

    fun setViewport(viewport: Viewport) = coordinator.setViewport(id, viewport)

    // endregion
}
