package unnamed

import androidx.compose.ui.unit.Dp as FloatWrap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueFlow(
    private val upstream: Flow<*>,
) : Flow<FloatWrap> {
    override suspend fun collect(collector: FlowCollector<FloatWrap>) {
        // Each collect call wraps the downstream collector in a new FloatWrapCollector.
        upstream.collect(FloatWrapCollector(collector))
    }
}
