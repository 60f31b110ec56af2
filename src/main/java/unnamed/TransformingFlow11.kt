/*
 * Each collect subscribes to upstream once, routing its values through a FilteringCollector3 built
 * from the downstream collector and the CardsViewModel.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow11(
    private val upstream: Flow<Any?>,
    private val transform: CardsViewModel
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            FilteringCollector3(
                collector,
                transform
            )
        )
    }
}
