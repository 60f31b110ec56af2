package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import ru.x5.media.player.Playback
import androidx.compose.runtime.MutableState

internal class PlaybackLifecycleJob(
    private val lifecycleOwner: LifecycleOwner,
    private val playback: Playback,
    private val pageState: MutableState<InsightStory.State>,
    private val pageEvents: MutableState<InsightStory.Event>
) {

    /**
     * Suspends until the owner is destroyed; the task restarts on every resume and is cancelled
     * when leaving RESUMED.
     */
    suspend operator fun invoke() =
        lifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            SuspendTaskLambda(playback, pageState, pageEvents)
        )
}
