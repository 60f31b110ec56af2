/*
 * Applies t to the player's state stream on isReady. collectFlag returns true once t returns.
 */
package unnamed

import kotlinx.coroutines.flow.map
import ru.x5.media.player.Playback

class PlaybackStateCollector(private val player: Playback) {
    suspend fun collectStage() =
        player.state
            .t { it.isReady }

    suspend fun collectFlag(): Boolean? {
        player.state
            .map { it.isReady }
            .t { it }

        return true
    }
}
