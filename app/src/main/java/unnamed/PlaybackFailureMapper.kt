/*
 * Collector that turns each PlaybackPhase.Failed value into a PlaybackFailed event carrying the
 * same error and passes it downstream.
 */
package unnamed

import ru.x5.media.player.PlaybackPhase
import kotlinx.coroutines.flow.FlowCollector

class PlaybackFailureMapper(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not PlaybackPhase.Failed throws ClassCastException here.
        val failed = value as PlaybackPhase.Failed
        downstream.emit(PlaybackFailed(failed.error))
    }
}
