/*
 * Runs the X5MediaWorker block built from settings and cacheRecovery each time the lifecycle
 * reaches RESUMED, and cancels it when the lifecycle drops below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun Lifecycle.repeatOnResumed(
    settings: AppSettings,
    cacheRecovery: WebViewCacheRecovery,
) = repeatOnLifecycle(
    state = Lifecycle.State.RESUMED,
    block = X5MediaWorker(
        settings,
        cacheRecovery,
        null,
        24,
    ),
)
