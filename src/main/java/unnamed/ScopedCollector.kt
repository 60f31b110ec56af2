/*
 * Binds a CombinedFlow to one collector: emitTransform applies its transform with the stored
 * scope, and collect feeds its flow into a new PublishData.
 */
package unnamed

class ScopedCollector(
    private val outer: CombinedFlow,
    private val collector: FlowCollector8<Any?>,
    private val scope: Any?
) {
    suspend fun emitTransform() = outer.transform(collector, scope)

    suspend fun collect(scope: CoroutineScope2) =
        outer.flow.collect(PublishData(JobHolder(), scope, outer, collector, 0))
}
