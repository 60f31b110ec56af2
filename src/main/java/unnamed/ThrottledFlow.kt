/*
 * Flow wrapper where each collect wraps the downstream collector in a new WeightedRatesCollector
 * built from the sampler, timeout, options and policy, so separate collections share no collector
 * state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThrottledFlow<T>(
    private val upstream: Flow<T>,
    private val sampler: CartStateHolder,
    private val timeoutMillis: Long,
    private val options: ClubTier,
    private val policy: Flow2.Policy,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val iceCollector = WeightedRatesCollector(
            collector = collector,
            sampler = sampler,
            timeoutMillis = timeoutMillis,
            options = options,
            policy = policy,
        )
        upstream.collect(iceCollector)
    }
}
