/*
 * Looks up the stored delivery app mode and publishes its address, name and SAP code as a regular
 * delivery option in the shared state holder. A null or non-Delivery result leaves the state
 * unchanged.
 */
package unnamed

import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

class DeliveryAddressLoader(
    private val viewModel: AppModeStateHolder
) {
    suspend fun load() {
        val deliveryAppMode = viewModel.appModeInteractor.findAppMode(
            AppModeTypeModel.DELIVERY
        ) as? AppMode.Delivery ?: return
        viewModel.appModeState.value = FulfillmentOption.Delivery.RegularDelivery(
            deliveryAppMode.address,
            deliveryAppMode.name,
            deliveryAppMode.sapCode,
            null,
            null
        )
    }
}
