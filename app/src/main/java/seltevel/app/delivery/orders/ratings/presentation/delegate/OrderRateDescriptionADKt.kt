package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel

/**
 * Делегат для отображения заголовка с описанием
 */
internal fun orderRateDescriptionAD() =
    adapterDelegate<OrderRateUiModel.HeaderDescription, OrderRateUiModel>(R.layout.order_rate_description_header_item) {}
