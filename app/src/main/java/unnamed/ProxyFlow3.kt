/*
 * Each collect wraps the caller's collector in FilteringCollector17 and collects the Boolean
 * source into it, so nothing runs until collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyFlow3(
    private val current: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val outer = FilteringCollector17(collector)
        current.collect(outer)
    }
}
