package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel

/**
 * A functional reference to [OrderStatusViewModel.onPayWithOrangeFooterClick].
 */
internal fun OrderStatusViewModel.payWithOrangeReference(): (OrangePayLineBannerUiModel) -> Unit =
    ::onPayWithOrangeFooterClick
