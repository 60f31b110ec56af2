/*
 * Collects the wrapped flow through a MappingCollector that pairs the downstream collector with
 * mapper.
 */
package unnamed

class MappedFlow11(
    val flow: ItemFlow,
    val mapper: TimedCheck
) : ItemFlow {

    override suspend fun collect(coroutineScope: FlowCollector4) {
        this.flow.collect(MappingCollector(coroutineScope, this.mapper))
    }
}
