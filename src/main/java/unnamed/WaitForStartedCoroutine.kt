package unnamed

import ru.seltevel.app.browser.BrowserActivity

/** Runs a block for the activity each time its lifecycle reaches STARTED. */
class WaitForStartedCoroutine(private val activity: BrowserActivity) {
    /**
     * Suspends until the lifecycle is destroyed. observeState is cancelled when the activity stops
     * and restarted when it starts again.
     */
    suspend operator fun invoke() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { activity.observeState() }
    }
}
