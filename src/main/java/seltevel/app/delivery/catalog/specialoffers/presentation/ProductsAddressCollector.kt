/*
 * Applies each new delivery address to the displayed products: it reads the component's content
 * and, when that yields a Products model, stores a copy with the address's detailedAddress.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import seltevel.app.delivery.map.domain.model.DeliveryAddress

internal class ProductsAddressCollector(
    private val impl: SpecialOffersComponentImpl
) : FlowCollector<DeliveryAddress?> {

    override suspend fun emit(address: DeliveryAddress?) {
        // A null address leaves the state unchanged.
        if (address == null) return
        // Takes the first Products value from content; if content ends without one, this address
        // is dropped.
        val products = ProductsFilterFlow(impl.content).firstOrNull()
            ?: return
        impl.changeState(products.copy(deliveryTo = address.detailedAddress))
    }
}
