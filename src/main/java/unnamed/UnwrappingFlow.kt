/*
 * Wraps an ItemFlow so each collector passes through a RecipeMappingCollector before upstream
 * collection.
 */
package unnamed

class UnwrappingFlow(val upstream: ItemFlow) :
    ItemFlow {

    override suspend fun collect(collector: FlowCollector4): Unit =
        upstream.collect(
            RecipeMappingCollector(
                downstream = collector,
            ),
        )
}
