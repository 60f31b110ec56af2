package seltevel.app.delivery.catalog.floating.presentation.model

import seltevel.app.delivery.address.presentation.model.HoursAndMinutesUiModel

/**
 * The cart summary builds both modes from a HoursAndMinutesUiModel (CartSummaryModelExtKt), the floating view
 * reads it as deliveryTime and the delivery conditions as time.
 */
sealed class DeliveryTimeUiMode(
    open val deliveryTime: HoursAndMinutesUiModel
) {
    val time: HoursAndMinutesUiModel get() = deliveryTime

    data class Normal(override val deliveryTime: HoursAndMinutesUiModel) : DeliveryTimeUiMode(deliveryTime)
    data class HighDemand(override val deliveryTime: HoursAndMinutesUiModel) : DeliveryTimeUiMode(deliveryTime)
}
