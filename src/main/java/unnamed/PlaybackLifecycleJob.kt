/*
 * Runs a task built from the playback and the page's state and events each time the owner resumes,
 * cancelling it when it leaves that state; the call suspends until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import ru.x5.media.player.Playback

internal class PlaybackLifecycleJob(
    private val lifecycleOwner: LifecycleOwner,
    private val playback: Playback,
    private val pageState: MutableState2<InsightStory.State>,
    private val pageEvents: MutableState2<InsightStory.Event>
) {

    suspend operator fun invoke() =
        lifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            SuspendTaskLambda(playback, pageState, pageEvents)
        )
}
