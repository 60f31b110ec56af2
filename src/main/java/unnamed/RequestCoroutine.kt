package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.Lifecycle
/**
 * Пока этот экран находится в состоянии [fetchRequest], запускает [FlowCollectContinuation] для [flow] и [owner]
 */
suspend fun <T> PhoneNumberFragment.requestCoroutine(
    fetchRequest: Lifecycle.State,
    flow: Flow<T>,
    owner: PhoneNumberFragment,
) {
    // The owner argument goes to the continuation; null fills its second slot.
    this.repeatOnLifecycle(
        fetchRequest,
        FlowCollectContinuation(
            flow,
            null,
            owner
        )
    )
}
