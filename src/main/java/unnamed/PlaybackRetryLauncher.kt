/*
 * Reacts to a failed playback. A non-retriable error is reported through the current onError
 * callback. A retriable one schedules a single restart after a short pause, guarded by the enabled
 * and pending flags held in Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackState

class PlaybackRetryLauncher(
    private val playback: Playback,
    private val playbackState: MutableState<PlaybackState>,
    private val onError: MutableState<(String) -> Unit>,
    private val isRetryEnabled: MutableState<Boolean>,
    private val isRetryPending: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val state = playbackState.value
        val phase = state.phase as? PlaybackPhase.Failed ?: return

        val error = phase.error
        if (!error.retriable) {
            onError.value(error.toString())
            return
        }
        // Returns early when retries are off or one is already pending, so repeated calls during
        // the pause do not stack restarts.
        if (!isRetryEnabled.value || isRetryPending.value) {
            return
        }

        isRetryPending.value = true
        delay(250)
        // The flag is checked again after the 250 ms delay, so turning retries off during the
        // pause skips the restart.
        if (isRetryEnabled.value) {
            VideoPlayerComposables.restartPlayback(playback = playback, wasPlayedWhenPlayed = true)
        }
    }
}
