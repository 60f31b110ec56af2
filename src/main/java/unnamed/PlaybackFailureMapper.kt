package unnamed

import ru.x5.media.player.PlaybackPhase

class PlaybackFailureMapper(
    private val downstream: FlowCollector4
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        // The cast throws if anything other than PlaybackPhase.Failed reaches this collector.
        val failed = value as PlaybackPhase.Failed
        downstream.emit(PlaybackFailed(failed.error))
    }
}
