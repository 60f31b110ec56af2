/*
 * Tests LocationProvider.latestGeoPoint on Robolectric. The test grants the provider's permissions
 * and configures the shadow of the same LocationManager that the provider uses. Only GPS and
 * network are enabled, and each provider gets a fix with its own timestamp, so the result shows
 * both the enabled filter and the newest-time rule.
 */
package ru.x5.media.analytics.internal.producttracker

import android.content.Context
import android.location.Location
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The geo point is the newest last-known fix among the enabled providers, latitude and longitude only; no fix gives null. */
@RunWith(RobolectricTestRunner::class)
class LocationProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Longitude is latitude + 10, so the returned point identifies which provider's fix was
     * chosen.
     */
    private fun fix(provider: String, time: Long, lat: Double) = Location(provider).apply {
        this.time = time
        latitude = lat
        longitude = lat + 10
    }

    @Test
    fun theNewestFixOfAnEnabledProviderWins() {
        // Grants every permission the provider lists, so the permission check does not block the
        // lookup; each is cast to String for the vararg call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*LocationProvider.LOCATION_PERMISSIONS.map { it as String }.toTypedArray())
        val provider = LocationProvider(context)
        // The manager is taken from the provider's own lazy value, so the shadow configures the
        // instance that latestGeoPoint reads.
        val manager = provider.lazyValue.value as LocationManager
        val shadow = shadowOf(manager)
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadow.setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false)
        // Providers are enabled but have no last-known fix yet, so the result is null.
        assertNull(LocationProvider.latestGeoPoint(provider, manager))

        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 1_000, 1.0))
        shadow.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 3_000, 2.0))
        // The passive fix is the newest at 9,000, but its provider is disabled, so it must be
        // skipped.
        shadow.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 9_000, 3.0))

        val point = LocationProvider.latestGeoPoint(provider, manager)!!
        // The network fix at 3,000 beats GPS at 1,000, which gives latitude 2.0 and longitude 2.0
        // + 10 = 12.0.
        assertEquals(2.0, point.latitude, 0.0)
        assertEquals(12.0, point.longitude, 0.0)
    }
}
