/*
 * Maps the cart address model to the legacy DeliveryAddressUiModel, choosing Delivery or
 * IntervalDelivery by time kind and always setting the mode icon hidden.
 */
package seltevel.app.delivery.address.presentation.model

/**
 * As an expression over a sealed type, the when must cover every subtype to compile.
 */
fun CartDeliveryAddressUiModel.toLegacyModel() =
    when (val time = deliveryTime) {
        is CartDeliveryAddressUiModel.CartDeliveryTimeUiModel.HoursAndMinutes -> {
            DeliveryAddressUiModel.Delivery(
                address = address,
                deliveryTimeHours = time.hours,
                deliveryTimeMinutes = time.minutes,
                isModeIconVisible = false,
                isHighDemand = isHighDemand
            )
        }
        is CartDeliveryAddressUiModel.CartDeliveryTimeUiModel.Interval -> {
            DeliveryAddressUiModel.IntervalDelivery(
                address = address,
                intervalPromise = time.intervalPromise,
                isModeIconVisible = false,
                isHighDemand = isHighDemand
            )
        }
    }
