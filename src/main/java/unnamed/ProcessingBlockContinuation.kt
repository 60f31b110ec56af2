/*
 * Suspending block that collects the flow into the collector only while the fragment is at least
 * in the given state, restarting on each re-entry.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class ProcessingBlockContinuation(
    private val fragment: OtpFragment,
    private val state: Lifecycle.State,
    private val flow: Flow2,
    private val collector: VelocityRecord): suspend (CoroutineScope) -> Unit  {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(state) {
            flow.collect(collector)
        }
    }
}
