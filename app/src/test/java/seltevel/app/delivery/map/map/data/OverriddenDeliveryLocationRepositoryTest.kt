package seltevel.app.delivery.map.map.data

import android.app.PendingIntent
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import unnamed.LocationOverrideStore
import unnamed.MemoryStore
import unnamed.OverriddenLocation

/**
 * The debug location override (a LocationOverrideStore over an in-memory preferences store) wins
 * over the device: a set point is the current, last known and streamed location, counts as an
 * enabled and permitted location, and is saved as latitude and longitude, which a store started
 * later reads back; a reset removes both keys and gives the device back. With nothing saved the
 * stream is the device's, starting with its last known point. The streams never end, so they are
 * read under a timeout; the cancelling that ends them runs inside Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner::class)
class OverriddenDeliveryLocationRepositoryTest {

    private class FakeDevice(val state: DeliveryLocationState) : DeliveryLocationRepository {
        val lastKnown = MapPoint(59.93, 30.31)
        val current = MapPoint(59.94, 30.32)
        val updates = listOf(MapPoint(59.95, 30.33), MapPoint(59.96, 30.34))
        var granted = false
        override suspend fun getDeviceLocationState() = state
        override fun getUserLocationAsFlow(): Flow<MapPoint?> = flowOf(*updates.toTypedArray())
        override suspend fun getLastKnownLocation(): MapPoint? = lastKnown
        override suspend fun getCurrentLocation(): MapPoint? = current
        override fun isLocationPermissionsGranted() = granted
        override fun isBackgroundLocationPermissionsGranted() = granted
        override fun getLocationFromName(locationName: String): MapPoint? = null
    }

    private val preferences = MemoryStore()

    private fun saved(): Map<String, Any> = preferences.data.value.asMap().mapKeys { it.key.name }

    // Unconfined: the store's writer runs inside setCurrent and reset, so what they save can be
    // read at once. The scope is left running (cancelling it would only end the idle writer).
    private fun startStore() = LocationOverrideStore(preferences, CoroutineScope(Dispatchers.Unconfined))
    private val store = startStore()
    private val device = FakeDevice(
        DeliveryLocationState.Disabled.Resolvable(
            PendingIntent.getBroadcast(
                RuntimeEnvironment.getApplication(), 0, Intent("settings"), PendingIntent.FLAG_IMMUTABLE,
            ).intentSender,
        ),
    )
    private val repository = OverriddenDeliveryLocationRepository(device, store)

    @Test
    fun aSetOverrideIsSavedReadBackAfterARestartAndWinsOverTheDeviceUntilAReset() = runBlocking {
        val point = MapPoint(55.75, 37.62)
        store.setCurrent(OverriddenLocation(55.75, 37.62))
        assertEquals(mapOf("latitude" to 55.75, "longitude" to 37.62), saved())
        assertEquals(point, repository.getCurrentLocation())
        assertEquals(point, repository.getLastKnownLocation())
        assertEquals(point, withTimeout(5_000) { repository.getUserLocationAsFlow().first() })
        assertSame(DeliveryLocationState.Enabled, repository.getDeviceLocationState())
        assertTrue(repository.isLocationPermissionsGranted())
        assertTrue(repository.isBackgroundLocationPermissionsGranted())

        // After a restart a new store reads the saved override back.
        val restarted = OverriddenDeliveryLocationRepository(device, startStore())
        assertEquals(point, withTimeout(5_000) { restarted.getCurrentLocation() })

        store.reset()
        assertEquals(emptyMap<String, Any>(), saved())
        assertEquals(device.current, repository.getCurrentLocation())
        assertEquals(device.lastKnown, repository.getLastKnownLocation())
        assertSame(device.state, repository.getDeviceLocationState())
        assertFalse(repository.isLocationPermissionsGranted())
        assertFalse(repository.isBackgroundLocationPermissionsGranted())
    }

    @Test
    fun withNothingSavedTheStreamIsTheDevicesLastKnownPointThenItsUpdates() = runBlocking {
        device.granted = true
        assertEquals(
            listOf(device.lastKnown) + device.updates,
            withTimeout(5_000) { repository.getUserLocationAsFlow().take(3).toList() },
        )
    }
}
