package seltevel.app.delivery.cart.dependency.catalog

import unnamed.ItemFlow

interface CatalogUserAdultCartInteractor {

  /**
   * Synchronous and non-null; use getUserAdultAsFlow where an ItemFlow is needed.
   */
  fun hasUserAdult(): Boolean

  fun getUserAdultAsFlow(): ItemFlow
}
