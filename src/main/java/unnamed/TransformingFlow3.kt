/*
 * Collecting it collects the upstream flow through an ItemTranslatingCollector that wraps the
 * given collector with the transform.
 */
package unnamed

class TransformingFlow3(
    private val upstream: ItemFlow,
    private val transform: StreamOwner
) : ItemFlow {

    override suspend fun collect(
        collector: FlowCollector4
    ) {
        upstream.collect(
            ItemTranslatingCollector(
                downstream = collector,
                transform = transform
            )
        )
    }
}
