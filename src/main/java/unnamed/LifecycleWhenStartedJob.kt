/*
 * If key is non-null, starts a KeyObserverTask each time the owner's lifecycle reaches RESUMED and
 * cancels it when the lifecycle drops below RESUMED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleWhenStartedJob(private val key: String?, private val lifecycleOwner: ScreenLifecycleOwner, private val context: SettingsStore, private val repository: PurchaseHistoryViewModel) {
    suspend fun run() {
        // With a null key, this returns at once and observes nothing.
        if (key != null) {
            val lifecycle = lifecycleOwner.lifecycle
            val block = KeyObserverTask(context, key, repository, null, 18)
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
        }
    }
}
