/*
 * Runs a FlowCollectTask over source and handler each time the owner reaches state;
 * repeatOnLifecycle cancels it below that state and restarts it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class SessionWorkerCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val source: ItemFlow,
    private val handler: ItemCollector,
) {

    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(
            state,
            FlowCollectTask(source, null, handler),
        )
    }
}
