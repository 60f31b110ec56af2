/*
 * Turns each PlaybackState into its positionMs and emits that Long to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import ru.x5.media.player.PlaybackState

class PlaybackPositionMapper(
    private val downstream: FlowCollector<Long>,
) : FlowCollector<PlaybackState> {

    override suspend fun emit(value: PlaybackState) = downstream.emit(value.positionMs)
}
