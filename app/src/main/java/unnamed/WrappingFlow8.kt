/*
 * Collects upstream by wrapping the downstream collector in a StringEqualityCollector, so each
 * emission passes through that wrapper first.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow8(val upstream: Flow<Any?>) :
    Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(
            StringEqualityCollector(
                upstream = collector,
            ),
        )
}
