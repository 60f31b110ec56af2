/*
 * Offers saved addresses both as a Flow of nullable lists and as a suspending one-time load, whose
 * result is also nullable.
 */
package seltevel.app.delivery.orders.dependency

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

interface SavedAddressesOrderInteractor {
    fun getSavedAddresses(): Flow<List<OrderAddress>?>
    suspend fun loadSavedAddresses(): List<OrderAddress>?
}
