/*
 * Runs a task built from the player each time the owner reaches RESUMED, cancels it when the owner
 * drops below that state, and suspends until the lifecycle ends.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val collectorAction: VideoFeedPlayer
) {
    suspend fun collect() = lifecycleOwner.lifecycle.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        SuspendTask2(collectorAction, null, 6)
    )
}
