package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow3

public class ThirdFieldFlow(private val flow: Flow3<*>) : Flow3<CartItemCloseState> {
    override suspend fun collect(collector: FlowCollector<CartItemCloseState>) {
        // Each collect restarts upstream, passing values through TextCollector first.
        val wrapper = TextCollector(collector)
        flow.collect(wrapper)
    }
}
