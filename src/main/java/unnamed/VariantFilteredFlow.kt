package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VariantFilteredFlow(
    private val upstream: Flow<Any?>,
    private val variant: ClubTier,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The tier fixed at construction is applied to every upstream value, including nulls.
        upstream.collect(ValidatedResultCollector(collector, variant))
    }
}
