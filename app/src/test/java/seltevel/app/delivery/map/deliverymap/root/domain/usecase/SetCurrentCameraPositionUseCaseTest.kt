/*
 * Wires a real SetCurrentCameraPositionUseCase to a real MapRepositoryImpl and a real
 * SavedAddressesRepositoryImpl, faking only the geocoder and the saved-addresses API. The
 * geocoder's answers and its failure are plain fields the tests change between calls, and its
 * lookup counter shows whether the use case geocoded at all. Results are read back from the map
 * repository's current address, zoom and loading flag, and from the saved repository's selected
 * address.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.local.SavedAddressesRepositoryImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper.SavedAddressMapper
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.data.MapRepositoryImpl
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

/**
 * A camera move looks up the address with a house under it (else the nearest house within 100 m),
 * makes it current with the new zoom and selects the saved address at that spot: the selected one
 * if it is there, else the only one there, else none. A move onto the current address only sets
 * the zoom, and a failed lookup still ends the loading state.
 */
@RunWith(RobolectricTestRunner::class)
class SetCurrentCameraPositionUseCaseTest {

    /** The geocoder: the address at a point and the nearest house, as the test sets them. */
    private class FakeGeocoder : SearchAddressRepository {
        /**
         * Returned by the point lookup, where null stands for no address at that point.
         */
        var atPosition: SearchAddress? = null
        /**
         * Returned by the nearest-house lookup, which the use case consults when the point's
         * address has no house.
         */
        var nearestHouse: SearchAddress? = null
        /**
         * When set, the point lookup counts itself and then throws this error.
         */
        var failure: Exception? = null
        /**
         * Counts only point lookups, since the nearest-house lookup does not increment it.
         */
        var lookups = 0
        override suspend fun getSuggestions(query: String, userPosition: MapPoint?): List<SuggestAddress> = emptyList()
        override suspend fun getAddressBySuggest(suggest: String, userPosition: MapPoint?): SearchAddress = error("not used")
        override suspend fun getAddressAtPosition(position: MapPoint): SearchAddress? {
            lookups++
            failure?.let { throw it }
            return atPosition
        }
        override suspend fun getAddressOfNearestHouse(position: MapPoint): SearchAddress? = nearestHouse
    }

    /**
     * Serves a fixed list, and only getAddresses and deleteAddress return without throwing.
     */
    private class SavedAddresses(private val addresses: List<SavedAddressDto>) : SavedAddressesApi {
        override suspend fun getAddresses(orderBy: String) = SavedAddressesDto(addresses)
        override suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto = error("not used")
        override suspend fun updateAddresses(id: Int, body: SaveAddressRequest): SavedAddressDto = error("not used")
        override suspend fun deleteAddress(id: Int) = Unit
    }

    private val camera = MapPoint(55.75, 37.61)
    private val geocoder = FakeGeocoder()
    private val mapRepository = MapRepositoryImpl()
    /**
     * Addresses 1 and 2 share the camera point and differ only in selectedAt, while 3 lies 0.0005
     * degrees of latitude north, about 56 m.
     */
    private val saved = SavedAddressesRepositoryImpl(
        SavedAddresses(
            listOf(
                SavedAddressDto(id = 1, lat = 55.75, lon = 37.61, selectedAt = "2024-05-01T10:00:00"),
                SavedAddressDto(id = 2, lat = 55.75, lon = 37.61, selectedAt = "2024-05-02T10:00:00"),
                SavedAddressDto(id = 3, lat = 55.7505, lon = 37.61, selectedAt = "2024-05-03T10:00:00"),
            ),
        ),
        SavedAddressMapper(),
    )
    /**
     * The address lookup combines the point lookup and the nearest-house lookup, both backed by
     * the one fake geocoder.
     */
    private val useCase = SetCurrentCameraPositionUseCase(
        GetAddressWithHouseAtPositionUseCase(GetAddressAtPositionUseCase(geocoder), GetAddressOfNearestHouseUseCase(geocoder)),
        mapRepository,
        saved,
    )

    /**
     * The id derives from the point's hash, so an address rebuilt with the same house and point is
     * equal to the original in assertions.
     */
    private fun address(house: String?, at: MapPoint) = SearchAddress(id = at.hashCode(), name = "Street $house", street = "Street", house = house, location = at)

    @Test
    fun theAddressWithAHouseBecomesCurrentAndTheSavedAddressThereIsSelected() = runBlocking {
        // The saved list has to be loaded before the camera moves, or there would be no saved
        // address to select.
        saved.loadSavedAddresses()
        val nearby = MapPoint(55.7505, 37.61) // about 56 m north
        // The camera's address has no house, so the use case falls back to house 5, which at about
        // 56 m is inside the 100 m limit.
        geocoder.atPosition = address(null, camera)
        geocoder.nearestHouse = address("5", nearby)

        useCase(camera, 15f)
        assertEquals(address("5", nearby), mapRepository.getCurrentAddress())
        assertEquals(15f, mapRepository.getCurrentZoom())
        assertFalse(mapRepository.getAddressLoadingStateAsFlow().value)
        // Saved address 3 is chosen because it is the only one at the nearby house's point, not
        // because it is at the camera.
        assertEquals(3, saved.getSelectedSavedAddress().value?.savedId)

        // Two saved addresses at the spot: the selected one stays, and with none selected neither is.
        geocoder.atPosition = address("7", camera)
        // Address 1 is selected by hand from the list the load filled.
        saved.setSelectedSavedAddress(saved.getLocalSavedAddressesBySelected().value.first { it.savedId == 1 })
        useCase(camera, 16f)
        // Address 1 stays selected because house 7 puts the current address back at the camera
        // point, where 1 and 2 both sit.
        assertEquals(1, saved.getSelectedSavedAddress().value?.savedId)
        saved.setSelectedSavedAddress(null)
        // The camera moves about 11 m north, but house 7 is still reported at the original point,
        // so 1 and 2 both match there and, with none selected, neither is chosen.
        useCase(MapPoint(55.7501, 37.61), 16f)
        assertNull(saved.getSelectedSavedAddress().value)

        // A house farther than 100 m is no address.
        geocoder.atPosition = null
        // 55.752 is 0.0019 degrees of latitude, about 211 m, from the camera at 55.7501, which is
        // beyond the limit.
        geocoder.nearestHouse = address("9", MapPoint(55.752, 37.61))
        useCase(MapPoint(55.7501, 37.61), 17f)
        assertNull(mapRepository.getCurrentAddress())
    }

    @Test
    fun aMoveOntoTheCurrentAddressOnlySetsTheZoomAndAFailedLookupEndsLoading() = runBlocking {
        mapRepository.setCurrentAddress(address("7", camera))
        // The current address already sits at the camera point, so no lookup is made and only the
        // zoom changes.
        useCase(camera, 12f)
        assertEquals(0, geocoder.lookups)
        assertEquals(12f, mapRepository.getCurrentZoom())

        geocoder.failure = IOException("offline")
        // The geocoder's error propagates out of the use case.
        assertThrows(IOException::class.java) { runBlocking { useCase(MapPoint(55.76, 37.61), 13f) } }
        // Loading is switched off despite the throw, and the address and zoom keep their earlier
        // values.
        assertFalse(mapRepository.getAddressLoadingStateAsFlow().value)
        assertEquals(address("7", camera), mapRepository.getCurrentAddress())
        assertEquals(12f, mapRepository.getCurrentZoom())
    }
}
