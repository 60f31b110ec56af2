/*
 * Runs the real update use case, wired through Koin from the saved-addresses module and the orders
 * communicator module, with the network API replaced by an in-memory fake. The fake logs every
 * update and list fetch in calls and keeps the last updated address in stored. The test therefore
 * reads the call order and the reloaded list from the same object. A fresh Koin is built per test
 * instance and closed after each test.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import seltevel.app.delivery.communicator.orders.di.ordersCommunicatorModule
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.map.di.savedaddresses.savedAddressesBaseModule
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.UpdateSavedAddressOrderUseCase
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

/**
 * Updating a saved address from orders, as the orders communicator binds it on the saved-addresses
 * module, returns the updated address and then reloads the saved list; a failed update reloads nothing.
 */
class UpdateSavedAddressOrderUseCaseImplTest {

    /**
     * Save and delete throw, so any path that reaches them fails the test.
     */
    private class Api : SavedAddressesApi {
        val calls = mutableListOf<String>()
        /**
         * Starts with one address with id 5. A successful update replaces the whole list with the
         * returned address.
         */
        var stored = listOf(SavedAddressDto(id = 5, street = "Old st", lat = 1.0, lon = 2.0))
        /**
         * Records the orderBy argument, which the test expects to be "created_at_desc".
         */
        override suspend fun getAddresses(orderBy: String) = SavedAddressesDto(stored).also { calls += "get $orderBy" }
        override suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto = throw UnsupportedOperationException()
        override suspend fun updateAddresses(id: Int, body: SaveAddressRequest): SavedAddressDto {
            calls += "update $id"
            // A request without a street throws IOException here, which is how the test produces a
            // failed update. The call is logged before the throw, so it still appears in calls.
            if (body.street == null) throw IOException("rejected")
            return SavedAddressDto(id = id, street = body.street, lat = 1.0, lon = 2.0).also { stored = listOf(it) }
        }
        override suspend fun deleteAddress(id: Int): Unit = throw UnsupportedOperationException()
    }

    private val api = Api()

    // savedAddressesBaseModule is one shared value whose repository single outlives a Koin that is
    // not closed, so a Koin loading it is closed first to drop a repository left by another test.
    private val koin = run {
        koinApplication { modules(savedAddressesBaseModule) }.close()
        koinApplication {
            // The API is a factory that returns the same api object, so every resolution sees the
            // same calls and stored state.
            modules(savedAddressesBaseModule, ordersCommunicatorModule(), module { factory<SavedAddressesApi> { api } })
        }.koin
    }

    @After
    fun close() = koin.close()

    @Test
    fun anUpdateReloadsTheSavedListButAFailedOneDoesNot() = runBlocking {
        val update = koin.get<UpdateSavedAddressOrderUseCase>()
        // Two lookups give different instances, so the use case is bound as a factory, not a
        // single.
        assertNotSame(update, koin.get<UpdateSavedAddressOrderUseCase>())

        val updated = update(SaveAddressRequest(street = "New st", isPrivateHouse = false), 5)
        assertEquals(5, updated.savedId)
        assertEquals("New st", updated.street)
        // The update must come before the reload. If the list were fetched first, it would still
        // hold "Old st".
        assertEquals(listOf("update 5", "get created_at_desc"), api.calls)
        // The interactor's flow yields the list fetched after the update, which shows the reload
        // reached the shared repository.
        assertEquals(listOf("New st"), koin.get<SavedAddressesOrderInteractor>().getSavedAddresses().first()?.map { it.street })

        api.calls.clear()
        // assertThrows takes a non-suspending block, hence the inner runBlocking. Afterwards only
        // the update is logged, with no list fetch following it.
        assertThrows(IOException::class.java) { runBlocking { update(SaveAddressRequest(isPrivateHouse = false), 5) } }
        assertEquals(listOf("update 5"), api.calls)
    }
}
