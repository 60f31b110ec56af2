/*
 * Describes the order-rating widget by a fixed widget name and a parameter map that carries the
 * order id under the key order_id.
 */
package seltevel.app.delivery.orders.status.presentation.model

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

data class OrderRateWidgetUiModel(
    private val orderId: String,
    override val widgetName: String = ORDER_RATE_WIDGET_NAME,
    override val parameters: Map<String, String> = mapOf(ORDER_ID_QUARY_KEY to orderId)
) : WidgetBaseUiModel() {
    companion object {
        private const val ORDER_RATE_WIDGET_NAME = "ts5_order_rate"
        private const val ORDER_ID_QUARY_KEY = "order_id"
    }
}
