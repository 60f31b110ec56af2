package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow3

public class FirstFieldFlow(private val flow: Flow3<*>) : Flow3<Map<KClass3<out AppCallback>, AppCallback>> {
    override suspend fun collect(collector: FlowCollector<Map<KClass3<out AppCallback>, AppCallback>>) {
        // Each collect restarts upstream, passing values through ForwardingCollector4 first.
        val wrapper = ForwardingCollector4(collector)
        flow.collect(wrapper)
    }
}
