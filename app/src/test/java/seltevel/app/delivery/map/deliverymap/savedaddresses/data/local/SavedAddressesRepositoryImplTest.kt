/*
 * Runs SavedAddressesRepositoryImpl with its real mapper over a fake API whose address list,
 * failure switch and logs the tests set and read. The repository exposes a full list in server
 * order, a short selection list and a selected-address holder. The tests read all three after a
 * load, a delete, a failed load and clearUserData.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.local

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper.SavedAddressMapper
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

/**
 * Saved addresses are loaded newest-created first; the short list shows the current address
 * first, then the most recently selected, five at most. A load empties the full list first, and a
 * delete reloads both lists.
 */
class SavedAddressesRepositoryImplTest {

    /**
     * orders logs every sort key asked for, even when the call then fails, and deleteAddress logs
     * the id and drops it from addresses so the following reload sees the shorter list.
     */
    private class FakeApi : SavedAddressesApi {
        var addresses = listOf<SavedAddressDto>()
        var failing = false
        val orders = mutableListOf<String>()
        val deleted = mutableListOf<Int>()

        override suspend fun getAddresses(orderBy: String): SavedAddressesDto {
            orders += orderBy
            if (failing) throw IOException("offline")
            return SavedAddressesDto(addresses)
        }

        override suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto = error("not used")
        override suspend fun updateAddresses(id: Int, body: SaveAddressRequest): SavedAddressDto = error("not used")
        override suspend fun deleteAddress(id: Int) {
            deleted += id
            addresses = addresses.filter { it.id != id }
        }
    }

    private val api = FakeApi()
    private val repository = SavedAddressesRepositoryImpl(api, SavedAddressMapper())

    /**
     * All addresses share one point, and only id, street, current flag and selectedAt vary.
     */
    private fun address(id: Int, selectedAt: String?, isCurrent: Boolean = false) =
        SavedAddressDto(id = id, street = "Street $id", lat = 55.7, lon = 37.6, isCurrent = isCurrent, selectedAt = selectedAt)

    @Test
    fun theShortListPutsTheCurrentFirstThenTheNewestSelectedFiveAtMost() = runBlocking {
        api.addresses = listOf(
            address(1, "2024-05-03T10:00:00"),
            address(2, null),
            address(3, "2024-05-06T10:00:00"),
            address(4, "2024-05-01T10:00:00", isCurrent = true),
            address(5, "2024-05-05T10:00:00"),
            address(6, "2024-05-02T10:00:00"),
            address(7, "2024-05-04T10:00:00"),
        )

        // The full list keeps the server's order, 1 to 7, as served.
        val loaded = repository.loadSavedAddresses()

        assertEquals(listOf("created_at_desc"), api.orders)
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), loaded.map { it.savedId })
        // 4 leads as current despite its early selectedAt, then 3, 5, 7 and 1 follow by latest
        // selectedAt, while 6 is cut by the limit and 2, with no selectedAt, is not among them.
        assertEquals(listOf(4, 3, 5, 7, 1), repository.getLocalSavedAddressesBySelected().value.map { it.savedId })
    }

    @Test
    fun aFailedLoadLeavesTheFullListEmptyAndADeleteReloadsBothLists() = runBlocking {
        api.addresses = listOf(address(1, "2024-05-01T10:00:00"), address(2, "2024-05-02T10:00:00"))
        repository.loadSavedAddresses()

        // The delete reloads the lists itself, so the short list loses 2 without a separate load.
        repository.deleteAddress(2)
        assertEquals(listOf(2), api.deleted)
        assertEquals(listOf(1), repository.getLocalSavedAddressesBySelected().value.map { it.savedId })

        api.failing = true
        // The failing load rethrows the API's IOException.
        assertThrows(IOException::class.java) { runBlocking { repository.loadSavedAddresses() } }
        // The full list is emptied before the request, so after the failure it is empty rather
        // than still holding address 1.
        assertTrue(repository.getLocalSavedAddressesByCreated().first().isEmpty())
    }

    @Test
    fun clearingTheUserDataAlsoForgetsTheSelectedAddress() = runBlocking {
        api.addresses = listOf(address(1, "2024-05-01T10:00:00"))
        repository.loadSavedAddresses()
        repository.setSelectedSavedAddress(repository.getLocalSavedAddressesBySelected().value.first())

        // Clearing user data empties the short list and also resets the selected address to null.
        repository.clearUserData()

        assertTrue(repository.getLocalSavedAddressesBySelected().value.isEmpty())
        assertNull(repository.getSelectedSavedAddress().value)
    }
}
