/*
 * Sets up a Playback by case index: cases 0 to 2 turn on repeat, case 2 also mutes, and any other
 * index starts playback.
 */
package unnamed

import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackPhase

suspend fun Playback.applyPlaybackCase(caseIndex: Int) {
    when (caseIndex) {
        0, 1 -> repeat = true
        2 -> {
            muted = true
            repeat = true
        }
        else -> {
            // Phases other than Failed give null, so retry is skipped.
            val failedError = (state.value.phase as? PlaybackPhase.Failed)?.error
            if (failedError?.retriable == true) {
                retry()
            }
            play()
        }
    }
}
