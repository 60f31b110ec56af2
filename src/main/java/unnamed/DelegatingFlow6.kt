/*
 * Each collection re-collects upstream and routes its values to the given collector through an
 * ExtractFieldCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow6(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(items: FlowCollector<Any?>) {
        upstream.collect(ExtractFieldCollector(items))
    }
}
