package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
internal class TransformingFlow13(
    private val upstream: ItemFlow<Any?>,
    private val transform: MutableState<*>
) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect wraps the downstream collector with transform.
        upstream.collect(NullCheckCollector3(collector, transform))
    }
}
