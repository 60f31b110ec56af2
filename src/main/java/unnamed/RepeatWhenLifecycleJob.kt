/*
 * Starts a ProgressCollector over dataSource each time source reaches the given lifecycle state
 * and cancels it when source falls below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class RepeatWhenLifecycleJob(private val source: LifecycleOwner, private val fetchRequest: Lifecycle.State, private val dataSource: Flow2, private val fetchRequest2: BnplHolder, private val onDispose: LifecycleOwner) {
    suspend fun run() {
        val block = ProgressCollector(dataSource, null, fetchRequest2, onDispose)
        // Suspends until source is destroyed. onDispose is a separate owner that is passed only to
        // the collector.
        source.repeatOnLifecycle(
            fetchRequest,
            block
        )
    }
}
