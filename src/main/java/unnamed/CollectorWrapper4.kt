/*
 * Each collection runs upstream into a fresh WebViewClosedEventFilter wrapping the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper4(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(WebViewClosedEventFilter(collector))
    }
}
