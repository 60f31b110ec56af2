package unnamed

import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

/** The order of the delivery selection kinds that DeliveryConditionsMapper switches on: 0 express, 1 interval, 2 superfast. */
object DeliverySelectionTypes {
    fun ordinalOf(selection: DeliverySelection): Int = when (selection) {
        DeliverySelection.Express -> 0
        is DeliverySelection.Interval -> 1
        DeliverySelection.Superfast -> 2
    }
}
