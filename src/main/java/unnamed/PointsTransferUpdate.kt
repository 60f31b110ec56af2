/*
 * Sets the points transfer state from the banner's points and rubles after fetching the delivery
 * status. A failed fetch other than cancellation leaves the status null. That shows the offer
 * checkbox, as does any roundingOffer that is not true.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun updatePointsTransfer(params: PointsTransferParams, banner: PointsBannerUiModel) {
    val deliveryStatus = runCatching {
        params.repository.fetchDeliveryStatus(params.tier)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    params.stateHolder.update {
        PointsTransferState.OnPointsTransfer(
            uiState = PointsTransferUiState(
                balancePoints = banner.points,
                balanceRubles = banner.rubles,
                isOfferCheckboxVisible = deliveryStatus?.roundingOffer != true,
            ),
        )
    }
}
