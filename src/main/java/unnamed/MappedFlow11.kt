package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow11(
    val flow: ItemFlow,
    val mapper: TimedCheck
) : ItemFlow {

    /**
     * Each collect collects the upstream flow again and passes values through mapper.
     */
    override suspend fun collect(coroutineScope: FlowCollector<Any?>) {
        this.flow.collect(MappingCollector(coroutineScope, this.mapper))
    }
}
