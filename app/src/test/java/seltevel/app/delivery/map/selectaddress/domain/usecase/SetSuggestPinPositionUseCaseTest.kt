/*
 * Wires the real SetSuggestPinPositionUseCase, GetAddressFromSuggestUseCase,
 * DeliveryLocationInteractor and MapRepositoryImpl around two fakes: a geocoder that records each
 * lookup and answers with a fixed address, and a device that reports only a last known location.
 * The text overload is expected to take the suggestion and the device position to the geocoder,
 * then write the result to the repository. The MapPoint overload writes only the pin. Each test
 * sets the repository zoom first, because a pin with no explicit zoom takes that value.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.data.MapRepositoryImpl
import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressFromSuggestUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * A chosen suggestion is looked up near the user and becomes the current address with the pin on
 * it, at the given zoom or else the map's; a camera move only moves the pin.
 */
class SetSuggestPinPositionUseCaseTest {

    /**
     * Records every getAddressBySuggest call as a (suggestion, position) pair and answers with an
     * address named after the suggestion at 55.76, 37.61. The other lookups return nothing.
     */
    private class FakeGeocoder : SearchAddressRepository {
        val asked = mutableListOf<Pair<String, MapPoint?>>()
        override suspend fun getSuggestions(query: String, userPosition: MapPoint?): List<SuggestAddress> = emptyList()
        override suspend fun getAddressBySuggest(suggest: String, userPosition: MapPoint?): SearchAddress {
            asked += suggest to userPosition
            return SearchAddress(id = 7, name = suggest, street = "Tverskaya", house = "7", location = MapPoint(55.76, 37.61))
        }
        override suspend fun getAddressAtPosition(position: MapPoint): SearchAddress? = null
        override suspend fun getAddressOfNearestHouse(position: MapPoint): SearchAddress? = null
    }

    /**
     * Location is enabled and permitted, but only getLastKnownLocation gives a point. The current
     * location and the location flow are empty.
     */
    private class FakeDevice(private val lastKnown: MapPoint) : DeliveryLocationRepository {
        override suspend fun getDeviceLocationState(): DeliveryLocationState = DeliveryLocationState.Enabled
        override fun getUserLocationAsFlow(): Flow<MapPoint?> = emptyFlow()
        override suspend fun getLastKnownLocation(): MapPoint? = lastKnown
        override suspend fun getCurrentLocation(): MapPoint? = null
        override fun isLocationPermissionsGranted() = true
        override fun isBackgroundLocationPermissionsGranted() = true
        override fun getLocationFromName(locationName: String): MapPoint? = null
    }

    /**
     * Kept apart from the geocoded point, so the test can tell which position reached the
     * geocoder.
     */
    private val user = MapPoint(59.93, 30.31)
    private val geocoder = FakeGeocoder()
    private val repository = MapRepositoryImpl()
    /**
     * The use case writes into the same MapRepositoryImpl the assertions read, so they see exactly
     * what it stored.
     */
    private val useCase = SetSuggestPinPositionUseCase(
        GetAddressFromSuggestUseCase(
            geocoder,
            DeliveryLocationInteractor(FakeDevice(user), object : GetCachedActiveOrderMapUseCase {
                // There is no cached order. The assertion on geocoder.asked expects the device's
                // last known point to be used.
                override suspend fun invoke(): OrderFull? = null
            }),
        ),
        repository,
    )

    @Test
    fun aSuggestionBecomesTheCurrentAddressWithThePinOnIt() = runBlocking {
        repository.setCurrentZoom(14f)
        useCase("Moscow, Tverskaya 7")

        // Exactly one lookup, carrying the device's last known point rather than null or the
        // geocoded point.
        assertEquals(listOf("Moscow, Tverskaya 7" to user), geocoder.asked)
        assertEquals("Moscow, Tverskaya 7", repository.getCurrentAddress()?.name)
        // The pin sits on the geocoded location. No zoom was passed, so it takes the repository's
        // 14.
        assertEquals(PinPosition(MapPoint(55.76, 37.61), 14f), repository.getSuggestPinPosition())

        // An explicit zoom of 17 overrides the stored 14.
        useCase("Moscow, Tverskaya 7", zoom = 17f)
        assertEquals(PinPosition(MapPoint(55.76, 37.61), 17f), repository.getSuggestPinPosition())
    }

    @Test
    fun aCameraMoveOnlyMovesThePin() {
        repository.setCurrentZoom(14f)
        // The MapPoint overload is called outside runBlocking, so it is not a suspend call.
        useCase(MapPoint(55.0, 37.0))

        assertEquals(PinPosition(MapPoint(55.0, 37.0), 14f), repository.getSuggestPinPosition())
        // No current address is set and the geocoder is never asked, so a camera move does no
        // geocoding.
        assertEquals(null, repository.getCurrentAddress())
        assertEquals(emptyList<Pair<String, MapPoint?>>(), geocoder.asked)
    }
}
