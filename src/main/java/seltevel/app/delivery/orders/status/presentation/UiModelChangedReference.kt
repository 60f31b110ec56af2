package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.orders.status.presentation.model.OrderStatusScreenUiModel

/**
 * A functional reference to [OrderStatusFragment.onUiModelChanged].
 */
internal fun OrderStatusFragment.uiModelChangedReference(): (OrderStatusScreenUiModel) -> Unit = ::onUiModelChanged
