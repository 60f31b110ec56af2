/*
 * Forwards only the positionMs of each incoming PlaybackState to the wrapped collector; a value of
 * another type throws on the cast.
 */
package unnamed

import ru.x5.media.player.PlaybackState
import kotlinx.coroutines.flow.FlowCollector

class PlaybackPositionMapper2(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PlaybackState).positionMs)
    }
}
