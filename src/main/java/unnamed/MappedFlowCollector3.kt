package unnamed

/**
 * Exposes the base flow unchanged, except that every downstream collector is wrapped in a
 * SafeFlowCollector.
 */
class MappedFlowCollector3<T : Any?>(private val base: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        base.collect(SafeFlowCollector(collector))
    }
}
