/*
 * Suspend function object that collects and handles the browser view model's state only while the
 * activity is at least started. Collection is cancelled when the activity stops and restarted on
 * the next start.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import ru.seltevel.app.browser.BrowserActivity

class BrowserStartedCollector(private val activity: BrowserActivity) : suspend (CoroutineScopeOwner) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScopeOwner) {
        // repeatOnLifecycle suspends until the activity is destroyed, so invoke does not return
        // early.
        activity.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
            launch {
                activity.viewModel.browserState.collectAndHandleState()
            }
        }
    }
}
