package unnamed

import ru.x5.media.player.PlaybackState

class PlaybackPositionMapper2(
    private val upstream: FlowCollector4
) : FlowCollector4 {
    /**
     * Forwards only the position. Any value that is not a PlaybackState throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PlaybackState).positionMs)
    }
}
