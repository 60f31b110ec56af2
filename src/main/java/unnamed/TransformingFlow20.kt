/*
 * Wraps the upstream flow so that each collection routes its items through a CachedLookupFlow
 * built from the downstream collector, transformer, filter and formatter.
 */
package unnamed

class TransformingFlow20(
    private val upstream: ItemFlow,
    private val transformer: ResultHolder4,
    private val filter: DcScreenParams,
    private val formatter: EmbeddedContentSource,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(
            CachedLookupFlow(
                delegate = collector,
                transformer = transformer,
                filter = filter,
                formatter = formatter,
            ),
        )
    }
}
