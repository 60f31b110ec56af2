/*
 * Exposes an untyped upstream flow as a flow of Dp by collecting it through a FloatWrapCollector
 * bound to the downstream collector.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueFlow(
    private val upstream: Flow<*>,
) : Flow<Dp> {
    override suspend fun collect(collector: FlowCollector<Dp>) {
        upstream.collect(FloatWrapCollector(collector))
    }
}
