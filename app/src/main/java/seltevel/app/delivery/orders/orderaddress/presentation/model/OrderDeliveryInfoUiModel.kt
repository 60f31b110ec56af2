/*
 * Defines the closed set of delivery states an order screen can render, so a when over them needs
 * no else branch.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.model

import seltevel.app.delivery.orders.interval.presentation.model.DayInterval

internal sealed interface OrderDeliveryInfoUiModel {
    object Disable : OrderDeliveryInfoUiModel
    data class Express(val time: Int) : OrderDeliveryInfoUiModel
    data class Interval(
        val day: DayInterval,
        val start: String,
        val end: String
    ) : OrderDeliveryInfoUiModel

    object ChoiceInterval : OrderDeliveryInfoUiModel
}
