/*
 * Resolves deliveryMapLocationModule in two separate Koin applications, one with a
 * LocationOverrideSource registered and one without, and checks which DeliveryLocationRepository
 * comes out. androidContext supplies the Robolectric application for the device repository. The
 * test module fakes the cached-order use case with one that returns null.
 */
package seltevel.app.delivery.map.di.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.data.DeliveryLocationRepositoryNativeImpl
import seltevel.app.delivery.map.map.data.OverriddenDeliveryLocationRepository
import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import unnamed.LocationOverrideSource
import unnamed.OverriddenLocation

/**
 * The location repository is the device one over the app's Context, wrapped by the override only
 * when a LocationOverrideSource is registered; the interactor takes it with the cached-order use case
 * that another module gives.
 */
@RunWith(RobolectricTestRunner::class)
class MapsLocationModuleTest {

    /**
     * Only fetchNext yields a point: getCurrent returns null and the page flow is empty, so the
     * location asserted at the end can only come from fetchNext.
     */
    private val override = object : LocationOverrideSource {
        override suspend fun fetchNext(): OverriddenLocation? = OverriddenLocation(55.75, 37.62)
        override fun getPage(): Flow<OverriddenLocation> = emptyFlow()
        override fun reset() = Unit
        override fun setCurrent(location: OverriddenLocation?) = Unit
        override fun getCurrent(): OverriddenLocation? = null
    }

    /**
     * Each call builds a fresh container, so the two cases share no singles.
     */
    private fun koin(withOverride: Boolean) = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        modules(deliveryMapLocationModule(), module {
            factory<GetCachedActiveOrderMapUseCase> {
                object : GetCachedActiveOrderMapUseCase { override suspend fun invoke() = null }
            }
            // This conditional registration is the only difference between the two containers.
            if (withOverride) single<LocationOverrideSource> { override }
        })
    }.koin

    @Test
    fun theDeviceRepositoryIsWrappedOnlyWhenAnOverrideIsRegistered() = runBlocking {
        val plain = koin(withOverride = false)
        assertTrue(plain.get<DeliveryLocationRepository>() is DeliveryLocationRepositoryNativeImpl)
        // Resolving the interactor fails here if any of its dependencies, such as the use case
        // from the test module, is missing.
        plain.get<DeliveryLocationInteractor>()

        val overridden = koin(withOverride = true).get<DeliveryLocationRepository>()
        assertTrue(overridden is OverriddenDeliveryLocationRepository)
        // getCurrentLocation is suspending, hence the runBlocking around the test.
        assertEquals(MapPoint(55.75, 37.62), overridden.getCurrentLocation())
    }
}
