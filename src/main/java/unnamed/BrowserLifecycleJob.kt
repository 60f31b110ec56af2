/*
 * Suspends the caller and runs an ActivityFlowCollector for the activity each time it reaches
 * STARTED, cancelling it when the activity falls below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ru.seltevel.app.browser.ActivityFlowCollector
import ru.seltevel.app.browser.BrowserActivity

suspend fun BrowserLifecycleJob(activity: BrowserActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, ActivityFlowCollector(activity, null))
}
