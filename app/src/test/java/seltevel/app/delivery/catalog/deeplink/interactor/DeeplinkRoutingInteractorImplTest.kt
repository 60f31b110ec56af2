/*
 * Checks the deeplink routing interactor with two fakes. The fake app mode's store and delivery
 * setters both return a fixed result and log their call. The fake map navigator records which map
 * opened and with what parameters. Each test idles the main looper before reading the fakes, so
 * the interactor's queued work has finished.
 */
package seltevel.app.delivery.catalog.deeplink.interactor

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

@RunWith(RobolectricTestRunner::class)
class DeeplinkRoutingInteractorImplTest {

    /**
     * switches is what both setters answer; the getters report no mode at all.
     */
    private class FakeAppMode(private val switches: Boolean) : AppModeRootInteractor {
        val calls = mutableListOf<String>()
        override fun getAppModeAsFlow(): Flow<AppModeRootModel?> = flowOf(null)
        override suspend fun getAppMode(): AppModeRootModel? = null
        override suspend fun getAppModeSapCode(): String? = null
        /**
         * also returns switches unchanged while recording the call.
         */
        override suspend fun setStoreAppMode(): Boolean = switches.also { calls += "store" }
        override suspend fun setDeliveryAppMode(): Boolean = switches.also { calls += "delivery" }
    }

    private class FakeMapNavigator : DeeplinkMapNavigator {
        val opened = mutableListOf<Pair<String, MapParameters>>()
        override fun toStoreMap(parameters: MapParameters) { opened += "store" to parameters }
        override fun toDeliveryMap(parameters: MapParameters) { opened += "delivery" to parameters }
    }

    @Test
    fun modeThatCannotBeSetOpensItsMapWhichCarriesTheDeeplink() {
        val appMode = FakeAppMode(switches = false)
        val navigator = FakeMapNavigator()
        var deeplinkRuns = 0

        // Store is asked for, so only setStoreAppMode should be called.
        DeeplinkRoutingInteractorImpl(appMode, navigator).openMapIfNeed(AppModeRootModel.Store) { deeplinkRuns++ }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("store"), appMode.calls)
        assertEquals(listOf("store"), navigator.opened.map { it.first })
        // The deeplink waits for the map: it runs only through the map's callback.
        assertEquals(0, deeplinkRuns)
        // The deeplink action travels to the map as screenNameDeeplinkCallback in the map
        // parameters.
        val callback = navigator.opened.single().second.screenNameDeeplinkCallback
        assertNotNull(callback)
        // Invoking the callback as the map would runs the deeplink exactly once.
        callback!!.invoke()
        assertEquals(1, deeplinkRuns)
    }

    @Test
    fun modeThatIsSetRunsTheDeeplinkAndOpensNoMap() {
        val appMode = FakeAppMode(switches = true)
        val navigator = FakeMapNavigator()
        var deeplinkRuns = 0

        DeeplinkRoutingInteractorImpl(appMode, navigator).openMapIfNeed(AppModeRootModel.Delivery) { deeplinkRuns++ }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("delivery"), appMode.calls)
        // No map opens once the mode has been set.
        assertTrue(navigator.opened.isEmpty())
        assertEquals(1, deeplinkRuns)
    }
}
