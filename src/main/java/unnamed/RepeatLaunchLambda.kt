/*
 * Collects flow into consumer whenever lifecycle is at least state, cancelling below it; suspends
 * until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun repeatLaunch(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    flow: Flow<Event<ParticipantStatusBannerUiData>>,
    consumer: FlowCollector4<Event<ParticipantStatusBannerUiData>>,
) {
    lifecycle.repeatOnLifecycle(state) {
        flow.collect(consumer)
    }
}
