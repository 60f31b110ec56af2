package unnamed

import kotlinx.coroutines.flow.Flow as lxg

class MappedFlow22(
    private val source: lxg<Any?>
) : lxg<Any?> {
    override suspend fun collect(collector: FlowCollector8) {
        // Each collect call wraps its own collector, so collectors share no wrapper.
        source.collect(MappingCollector15(collector))
    }
}
