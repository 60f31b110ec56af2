/*
 * Opens the pay-with-orange banner's link through the view model's external link navigator when
 * the banner is clicked.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

private class PayWithOrangeBannerClickAction(
    private val orangeModel: PayWithOrangeBannerUiModel,
    private val viewModel: OrderStatusViewModel,
) {
    operator suspend fun invoke() {
        // Null, empty or whitespace-only links are skipped, so no navigation happens.
        orangeModel.link.takeIf { !it.isNullOrBlank() }?.let {
            viewModel.externalLinkNavigator.toExternalLink(it)
        }
    }
}
