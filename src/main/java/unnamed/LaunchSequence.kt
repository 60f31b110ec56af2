/*
 * Interface whose default launch method runs up to three developer-menu reset steps in a fixed
 * order: logout, cache cleanup, then local-state clearing. Each step that runs casts the receiver
 * to DevMenuController.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public interface LaunchSequence {

    /**
     * Runs the selected steps in order; the cache cleanup runs on the IO dispatcher.
     */
    public suspend fun launch(
        shouldLogout: Boolean,
        shouldClearCache: Boolean,
        shouldClearLocalState: Boolean
    ) {
        // Any implementer that is not a DevMenuController throws ClassCastException as soon as one
        // flag is true.
        if (shouldLogout) {
            (this as DevMenuController).logout()
        }
        if (shouldClearCache) {
            val applicationContext = (this as DevMenuController).activity.applicationContext
            // withContext suspends until the cleanup finishes, so local state is cleared only
            // afterwards.
            withContext(Dispatchers.IO, CacheCleanupTask(applicationContext, null, 0))
        }
        if (shouldClearLocalState) {
            (this as DevMenuController).clearLocalState()
        }
    }
}
