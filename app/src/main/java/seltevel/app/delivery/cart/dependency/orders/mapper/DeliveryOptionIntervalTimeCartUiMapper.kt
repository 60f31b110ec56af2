/*
 * Declares a callable mapper that turns one delivery option into a display string.
 */
package seltevel.app.delivery.cart.dependency.orders.mapper

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

interface DeliveryOptionIntervalTimeCartUiMapper {
    operator fun invoke(option: DeliveryOption): String
}
