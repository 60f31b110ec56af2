/*
 * Collects producer into consumer each time the owner reaches state. Collection is cancelled when
 * the owner drops below that state, and the function returns once the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun RunFlowContinuation(
    lifecycleOwner: OtpFragment,
    state: Lifecycle.State,
    producer: ItemFlow,
    consumer: VelocityRecord,
) {
    lifecycleOwner.repeatOnLifecycle(
        state = state,
        block = { producer.collect(consumer) },
    )
}
