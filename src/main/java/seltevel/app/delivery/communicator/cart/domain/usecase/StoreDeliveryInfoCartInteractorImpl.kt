/*
 * Fetches a store's delivery info through the catalog module's interactor and converts it into the
 * cart module's own model. This keeps the catalog type out of the result the cart receives.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.catalog.StoreDeliveryInfoCartInteractor
import seltevel.app.delivery.cart.dependency.catalog.model.CartStoreDeliveryInfoModel
import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor

class StoreDeliveryInfoCartInteractorImpl(
    private val getStoreDeliveryInfoInteractor: GetStoreDeliveryInfoInteractor
) : StoreDeliveryInfoCartInteractor {

    override suspend operator fun invoke(storeId: String): CartStoreDeliveryInfoModel {
        val model = getStoreDeliveryInfoInteractor(storeId)
        // Only these four fields are copied, field by field, from the catalog result into the cart
        // model.
        return CartStoreDeliveryInfoModel(
            has24hDelivery = model.has24hDelivery,
            isAvailible = model.isAvailible,
            hasIntervalDelivery = model.hasIntervalDelivery,
            expressDeliveryTime = model.expressDeliveryTime,
        )
    }
}
