package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow3

public class FourthFieldFlow(private val flow: Flow3<*>) : Flow3<ItemUIModel> {
    override suspend fun collect(collector: FlowCollector<ItemUIModel>) {
        // Each collect restarts upstream, passing values through TokenMapExtractCollector first.
        val wrapper = TokenMapExtractCollector(collector)
        flow.collect(wrapper)
    }
}
