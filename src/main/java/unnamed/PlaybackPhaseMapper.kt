package unnamed

import ru.x5.media.player.PlaybackState

class PlaybackPhaseMapper(
    private val delegate: FlowCollector4
) : FlowCollector4 {

    /**
     * Forwards only the phase; any other value, including null, fails the cast.
     */
    override suspend fun emit(value: Any?) {
        delegate.emit((value as PlaybackState).phase)
    }
}
