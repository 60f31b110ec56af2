/*
 * Lists the user actions the delivery conditions screen reports, such as tile choice, list choice,
 * carousel events and close. The fragment in this package passes its view model as the screen's
 * interaction handler.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation

import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

interface DeliveryConditionsInteractions {
    fun onOptionTileSelect(tile: DeliveryOptionTileUiModel)
    fun onOptionSelectFromList(option: DeliveryOption)
    fun onCarouselSwipedToEnd()
    fun onCarouselAnimationStarted()
    fun onClose()
}
