/*
 * Collects the item flow into the redirect activity while the lifecycle owner is at least in the
 * given state, restarting collection each time it reaches that state again.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import spay.sdk.RedirectActivity

class RedirectCoroutine3(
    val lifecycleOwner: LifecycleOwner,
    val state: Lifecycle.State,
    val flow: ItemFlow,
    val activity: RedirectActivity,
) {
    suspend fun invoke() {
        this.lifecycleOwner.repeatOnLifecycle(this.state, ActivityFlowCollector(this.flow, null, this.activity))
    }
}
