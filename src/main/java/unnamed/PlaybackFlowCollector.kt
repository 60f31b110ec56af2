/*
 * Two flow collectors, one for video playback and one for a bottom sheet. The first sets paused on
 * every emission and, if playback had completed, restarts it, turning an ongoing user interaction
 * into a transition flag. The second receives previous and current sheet positions, records
 * whether the sheet was ever expanded, and reshows an unexpanded hidden sheet before finally
 * hiding it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.x5.media.player.Playback

class PlaybackFlowCollector1(
    private val playback: Playback,
    private val paused: MutableState2<Boolean>,
    private val playbackCompleted: MutableState2<Boolean>,
    private val userInteracting: MutableState2<Boolean>,
    private val transitionInProgress: MutableState2<Boolean>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        (value as Number).toInt()
        paused.value = true
        if (playbackCompleted.value) {
            // The flag is captured before it is cleared so restartPlayback still learns whether
            // the user was interacting.
            val wasInteracting = userInteracting.value
            if (wasInteracting) {
                userInteracting.value = false
                transitionInProgress.value = true
            }
            VideoPlayerComposables.restartPlayback(playback, wasInteracting)
        }
    }
}

class SheetDismissCollector(
    private val tracker: SheetReshowTracker,
    private val scope: CoroutineScope,
    private val onVisibilityChange: (Boolean) -> Unit,
    private val sheetController: SheetController,
    private val visible: MutableState2<Boolean>,
) : FlowCollector4<Pair<SheetPosition, SheetPosition>> {

    override suspend fun emit(value: Pair<SheetPosition, SheetPosition>) {
        val previous = value.first
        val current = value.second
        if (previous == SheetPosition.Expanded) {
            tracker.wasExpanded = true
        }
        // A sheet hidden without ever being expanded is shown again up to three times, then dismissed
        if (previous == SheetPosition.Hidden && current == SheetPosition.Hidden &&
            tracker.isActive && !tracker.isDismissed && !tracker.wasExpanded
        ) {
            val attempts = tracker.showAttempts
            // Counting from 0, the values 0, 1 and 2 each trigger a reshow and step the counter
            // up, ending at 3. The next such emission takes the hide branch.
            if (attempts < 3) {
                tracker.showAttempts = attempts + 1
                scope.launch { sheetController.show() }
            } else {
                // Visible state flips at once, but the callback fires 200 ms later, and this
                // collector stays suspended meanwhile.
                visible.value = false
                delay(200L)
                onVisibilityChange(false)
            }
        }
    }
}
