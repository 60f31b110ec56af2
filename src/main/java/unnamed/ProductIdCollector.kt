package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

/**
 * Reads the numeric PLUs of the received product items and emits the product state of the
 * current club tier, folded against those PLUs.
 *
 * @param viewModel The [DeliveryMapViewModel3] providing the product source and the club tier.
 */
class ProductIdCollector(
    val viewModel: DeliveryMapViewModel3,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val items = value as List<ProductItem>
        val productSource = viewModel.productSource
        val clubTier = viewModel.currentClubTier()
        // Missing or non-numeric PLUs are dropped. For example, "0042" parses to 42.
        val priceIdentifiers = items.mapNotNull { item ->
            item.plu?.toLongOrNull(10)
        }
        val state = productSource.repository.state(clubTier)
        collector.emitAll(
            state
                .map { it.quantities }
                .distinctUntilChanged()
                .scan(Pair<Map<Long, Any?>, Map<Long, Any?>?>(emptyMap(), null)) { (previous, _), quantities ->
                    Pair(quantities.filterKeys { it in priceIdentifiers }, previous)
                }
                .map { it.first },
        )
    }
}
