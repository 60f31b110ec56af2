/*
 * Collects the upstream flow through a ValidatedResultCollector built from the downstream
 * collector and the fixed ClubTier variant, and the output type equals the input type.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VariantFilteredFlow(
    private val upstream: Flow<ValidatedResult<FinishPayEntity>?>,
    private val variant: ClubTier,
) : Flow<ValidatedResult<FinishPayEntity>?> {
    override suspend fun collect(collector: FlowCollector<ValidatedResult<FinishPayEntity>?>) {
        upstream.collect(ValidatedResultCollector(collector, variant))
    }
}
