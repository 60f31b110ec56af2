/*
 * Casts each value to PlaybackState and forwards only its phase to the delegate collector.
 */
package unnamed

import ru.x5.media.player.PlaybackState
import kotlinx.coroutines.flow.FlowCollector

class PlaybackPhaseMapper(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        delegate.emit((value as PlaybackState).phase)
    }
}
