/*
 * Forwards the free-delivery banner's title from each banner state, or null when that banner is
 * missing or has no title.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FreeDeliveryCollector(
    val downstream: FlowCollector<String?>,
) : FlowCollector<BottomStuckBannerUiState> {

    override suspend fun emit(value: BottomStuckBannerUiState) {
        val title = value
            .banners[SellerDeliveryBannerKey.FREE_DELIVERY]?.title

        downstream.emit(title)
    }
}
