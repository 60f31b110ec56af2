/*
 * Gates lifecycle-bound repetition of a coroutine block behind a boolean flag; when the flag is
 * false it returns at once.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal suspend fun repeatOnStartIfEnabled(
    repeatWhenStarted: Boolean,
    lifecycleOwner: LifecycleOwner,
    block: suspend CoroutineScope.() -> Unit
) {
    if (repeatWhenStarted) {
        // Suspends until the owner is destroyed, relaunching block each time STARTED is reached
        // and cancelling it when the lifecycle drops below STARTED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
