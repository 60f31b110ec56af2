/*
 * Collects a flow into a FlowConsumer, but only while the fragment's lifecycle stays at least at
 * minActiveState.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CollectJob<T>(
    private val activity: BnplOrderFragment,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<T>,
    private val collector: FlowConsumer<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle cancels collection when the state falls below the threshold and starts
        // it again from the beginning when the state is reached again.
        activity.repeatOnLifecycle(minActiveState) {
            flow.collect { collector.consume(it)
            }
        }
    }
}
