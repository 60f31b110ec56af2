/*
 * Cold flow adapter: each collection wraps the downstream collector, together with the view model,
 * in a StateUpdatingCollector and then collects upstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MappingFlow4<T>(
    private val upstream: Flow<T>,
    private val transform: ShoppingListViewModel<T>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateUpdatingCollector(collector, transform))
    }
}
