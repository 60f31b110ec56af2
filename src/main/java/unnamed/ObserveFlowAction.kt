/*
 * Runs an ObserveFlowBlock built from flow and fragment under owner's repeatOnLifecycle, which
 * restarts it on each entry into state and cancels it on leaving.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class ObserveFlowAction(
    val owner: HelpersFragment,
    val state: Lifecycle.State,
    val flow: Flow<*>,
    val fragment: HelpersFragment,
) {

    suspend operator fun invoke() {
        val block = ObserveFlowBlock(flow, null, fragment);
        owner.repeatOnLifecycle(state, block)
    }
}
