/*
 * Relays an upstream flow, routing each collection through a NullCheckCollector3 built from the
 * downstream collector and a MutableState.
 */
package unnamed
import kotlinx.coroutines.flow.Flow


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
internal class TransformingFlow13(
    private val upstream: Flow<Any?>,
    private val transform: MutableState<*>
) : Flow<Any?> {
    /**
     * Nothing runs until collect is called, and each call starts a fresh collection of upstream.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect wraps the downstream collector with transform.
        upstream.collect(NullCheckCollector3(collector, transform))
    }
}
