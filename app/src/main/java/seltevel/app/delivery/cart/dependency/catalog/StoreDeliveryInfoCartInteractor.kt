/*
 * Suspending contract that resolves a store id into that store's delivery capabilities for the
 * cart.
 */
package seltevel.app.delivery.cart.dependency.catalog

import seltevel.app.delivery.cart.dependency.catalog.model.CartStoreDeliveryInfoModel

interface StoreDeliveryInfoCartInteractor {
    suspend operator fun invoke(storeId: String): CartStoreDeliveryInfoModel
}
