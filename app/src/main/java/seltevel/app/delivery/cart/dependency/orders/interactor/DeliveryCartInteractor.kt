package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.map.domain.model.StatusAvailableStore

interface DeliveryCartInteractor {

  /**
   * The store with the given SAP code, or null when there is none.
   */
  suspend fun getStoreBySapCode(sapCode: String): StatusAvailableStore?
}
