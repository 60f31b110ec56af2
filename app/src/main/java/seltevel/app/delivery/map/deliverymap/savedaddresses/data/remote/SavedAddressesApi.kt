/*
 * Suspending contract for listing, creating, updating and deleting saved addresses, so every call
 * must be made from a coroutine.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote

import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

public interface SavedAddressesApi {
  public suspend fun getAddresses(orderBy: String): SavedAddressesDto

  public suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto

  /**
   * Takes the same request body as saveAddresses, plus the id of the address to change.
   */
  public suspend fun updateAddresses(id: Int, body: SaveAddressRequest): SavedAddressDto

  public suspend fun deleteAddress(id: Int)
}
