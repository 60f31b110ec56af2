/*
 * Adapts the orders module's interval-time mapper to the cart-side mapper contract: each
 * DeliveryOption given to invoke goes straight to the injected mapper.
 */
package seltevel.app.delivery.communicator.cart.domain.mapper

import seltevel.app.delivery.cart.dependency.orders.mapper.DeliveryOptionIntervalTimeCartUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionIntervalTimeUiMapper
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

/**
 * Internal, so it can only be built inside this module.
 */
internal class DeliveryOptionIntervalTimeCartUiMapperImpl(
    private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeUiMapper
) : DeliveryOptionIntervalTimeCartUiMapper {
    /**
     * Returns the orders mapper's result unchanged.
     */
    override fun invoke(option: DeliveryOption): String {
        return deliveryOptionIntervalTimeUiMapper(option)
    }
}
