/*
 * Drives DeliveryLocationInteractor through a hand-written repository whose fields the tests
 * change between calls. The cached-order use case always returns null, so the store fallback never
 * applies and the fixed default point is the last resort. Each test runs its steps in order on one
 * interactor, so a failure or a default address set earlier holds for every later step.
 */
package seltevel.app.delivery.map.map.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * The map centres on the default address when one is set, else on the device's last known fix,
 * else on a fresh fix; with no location (permission refused or a failure) it falls back to the
 * active order's store, and without that to the fixed default point.
 */
class DeliveryLocationInteractorTest {

    private class FakeLocationRepository : DeliveryLocationRepository {
        var lastKnown: MapPoint? = null
        var current: MapPoint? = null
        var failure: Exception? = null
        /**
         * Counts getLastKnownLocation calls, failing ones included, because it is raised before
         * the throw.
         */
        var lookups = 0
        override suspend fun getDeviceLocationState(): DeliveryLocationState = DeliveryLocationState.Enabled
        override fun getUserLocationAsFlow(): Flow<MapPoint?> = emptyFlow()
        override suspend fun getLastKnownLocation(): MapPoint? {
            lookups++
            failure?.let { throw it }
            return lastKnown
        }
        /**
         * This never fails. Yet with failure set, getUserLocation gives null while current is
         * still freshFix, so a failed last-known lookup ends the search without asking for a fresh
         * fix.
         */
        override suspend fun getCurrentLocation(): MapPoint? = current
        override fun isLocationPermissionsGranted() = true
        override fun isBackgroundLocationPermissionsGranted() = true
        override fun getLocationFromName(locationName: String): MapPoint? = null
    }

    private val repository = FakeLocationRepository()
    private val interactor = DeliveryLocationInteractor(repository, object : GetCachedActiveOrderMapUseCase {
        override suspend fun invoke(): OrderFull? = null
    })
    private val lastFix = MapPoint(59.93, 30.31)
    private val freshFix = MapPoint(56.84, 60.61)

    @Test
    fun userLocationPrefersTheLastFixThenAFreshOneAndARefusedPermissionGivesTheDefault() = runBlocking {
        repository.lastKnown = lastFix
        repository.current = freshFix
        // With both set, the last fix wins.
        assertEquals(lastFix, interactor.getUserLocation())

        repository.lastKnown = null
        assertEquals(freshFix, interactor.getUserLocation())

        repository.failure = SecurityException("no location permission")
        assertNull(interactor.getUserLocation())
        // There is no location and no active order, so the fixed default point is returned.
        assertEquals(SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT, interactor.getUserLocationOrDefault())
    }

    @Test
    fun cameraStartsAtTheDefaultAddressWithoutAskingTheDeviceAndFallsBackOnFailure() = runBlocking {
        val address = MapPoint(55.0, 37.0)
        interactor.setDefaultAddress(address)
        repository.lastKnown = lastFix
        assertEquals(address, interactor.getCameraPosition())
        // Zero lookups shows the default address is returned without touching the device.
        assertEquals(0, repository.lookups)

        interactor.setDefaultAddress(null)
        assertEquals(lastFix, interactor.getCameraPosition())

        repository.failure = IllegalStateException("location service gone")
        // The exception is not passed on; getCameraPosition falls back to the fixed point.
        assertEquals(SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT, interactor.getCameraPosition())
    }
}
