/*
 * Exposes a Boolean flow by collecting the Result<DailyFlag> upstream through an UnwrapListEmitter
 * that wraps the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow11(
    private val upstream: Flow<Result<DailyFlag>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UnwrapListEmitter(collector))
    }
}
