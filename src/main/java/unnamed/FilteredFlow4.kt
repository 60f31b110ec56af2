/*
 * Presents a Flow<T?> as Flow<T>; each collect wraps the downstream collector in
 * NonNullValueCollector5 and collects upstream through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow4<T>(
    private val upstream: Flow<T?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(NonNullValueCollector5(collector))
}
