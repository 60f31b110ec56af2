/*
 * Declares the contract that turns raw addition-to-order screen content plus order status into
 * display items.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

interface AdditionToOrderUiModelMapper {
    fun map(content: List<Any>, analyticsOrderStatus: String?, orderStatus: OrderStatusProgress?): List<Any>
}
