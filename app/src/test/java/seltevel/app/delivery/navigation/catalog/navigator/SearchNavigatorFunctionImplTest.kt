/*
 * Drives SearchNavigatorFunctionImpl through fakes that write into three lists: events gets mode
 * switches from RecordingAppModeRoot, map opens and the address error; searches gets each search
 * call with its parameters; errors gets each exception passed to the logger's error. Each test
 * builds a fresh function from a mode supplier plus online and in-store flags, calls navigate with
 * a query map, idles the main looper and then compares the lists. Mode switches go through the
 * real DeeplinkRoutingInteractorImpl, so a "store mode" or "delivery mode" entry shows which mode
 * the routing picked.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkMapNavigator
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractorImpl
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.search.navigator.SearchDeeplinkNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.core.network.state.domain.NetworkStateRepository
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.RecordingAppModeRoot
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.LogHelper
import unnamed.MainInStoreService

/**
 * The search deeplink opens search in the current mode (a store mode with its sap code), reusing
 * the screen on single_instance=true and taking "catalog" as the referrer by default; offline it
 * opens the address error instead, and a failure is only logged.
 */
@RunWith(RobolectricTestRunner::class)
class SearchNavigatorFunctionImplTest {

    /**
     * Mode switches, map opens and the address error share this one list, so their relative order
     * is checked as well as their presence.
     */
    private val events = mutableListOf<String>()
    /**
     * The first element is "back" for backToSearchOrGoToSearch and "go" for goToSearch, so a test
     * can tell a reused search screen from a new one.
     */
    private val searches = mutableListOf<Pair<String, SearchParameters>>()
    /**
     * Nullable because the logger's error takes a nullable exception; it holds exactly what was
     * logged, in order.
     */
    private val errors = mutableListOf<Throwable?>()

    /**
     * Only getAppMode is answered. It calls the supplier on every call, so a supplier that throws
     * makes getAppMode throw. Every other member throws UnsupportedOperationException, so a test
     * fails if the function under test reaches for them.
     */
    private class Modes(private val mode: () -> AppModeCatalog) : AppModeCatalogInteractor {
        override suspend fun getAppMode(): AppModeCatalog = mode()
        override fun observeAppMode(): Flow<AppModeCatalog> = throw UnsupportedOperationException()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = throw UnsupportedOperationException()
        override suspend fun getAppModeString(): String = throw UnsupportedOperationException()
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = throw UnsupportedOperationException()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = throw UnsupportedOperationException()
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = throw UnsupportedOperationException()
        override suspend fun updateAppMode(mode: AppModeCatalog) = throw UnsupportedOperationException()
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = throw UnsupportedOperationException()
        override suspend fun findAppModeDelivery(): AppModeCatalog? = throw UnsupportedOperationException()
        override suspend fun findAppModeStore(): AppModeCatalog? = throw UnsupportedOperationException()
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = throw UnsupportedOperationException()
    }

    /**
     * Online and in-store both default to true. online feeds both the network flow and
     * isInternetOn. inStore feeds isEnabled and isEnabledFlow, while isInStore and inStoreFlow
     * stay false.
     */
    private fun function(mode: () -> AppModeCatalog, online: Boolean = true, inStore: Boolean = true) =
        SearchNavigatorFunctionImpl(
            searchNavigator = object : SearchDeeplinkNavigator {
                override fun backToSearchOrGoToSearch(parameters: SearchParameters) { searches += "back" to parameters }
                override fun goToSearch(parameters: SearchParameters) { searches += "go" to parameters }
                override fun toChooseDeliveryAddressError() { events += "address error" }
            },
            appModeInteractor = Modes(mode),
            networkStateInteractor = NetworkStateInteractor(object : NetworkStateRepository {
                override fun isNetworkAvailableFlow(): Flow<Boolean> = flowOf(online)
                override fun isInternetOn(): Boolean = online
            }),
            deepLinkRoutingInteractor = DeeplinkRoutingInteractorImpl(
                RecordingAppModeRoot(events),
                object : DeeplinkMapNavigator {
                    // Map opens are recorded but no test expects one, so any map navigation would
                    // show up as an extra entry in events.
                    override fun toStoreMap(parameters: MapParameters) { events += "store map" }
                    override fun toDeliveryMap(parameters: MapParameters) { events += "delivery map" }
                },
            ),
            mainInStoreService = object : MainInStoreService {
                override val isEnabledFlow: StateFlow<Boolean> = MutableStateFlow(inStore)
                override fun isEnabled(): Boolean = inStore
                override val inStoreFlow: StateFlow<Boolean> = MutableStateFlow(false)
                override fun isInStore(): Boolean = false
            },
            logger = object : LogHelper {
                override fun debug(message: String?, tag: String?) = Unit
                override fun info(message: String?, tag: String?) = Unit
                override fun warn(message: String?, tag: String?) = Unit
                // Only error is recorded; debug, info and warn are dropped, so errors counts
                // error-level logs alone.
                override fun error(message: String?, tag: String?, exception: Throwable?) { errors += exception }
            },
        )

    /**
     * Its sap code S002 is the value the store-mode test expects inside ShopListParams.
     */
    private val store = AppModeCatalog.Store(address = "Shop st", house = "2", sapCode = "S002", updateTimeMs = 5L)
    private val delivery = AppModeCatalog.Delivery(address = "Home st", house = "1", sapCode = "D001")

    @Test
    fun storeModeOpensANewSearchWithTheStoresListAndTheCatalogReferrer() {
        // A null query leaves no referrer and no single_instance flag, so the expected result is a
        // "go" search with the "catalog" referrer.
        assertEquals(NavigationResult.Success, function({ store }).navigate(null))
        // The lists are read only after the main looper has run its queued work; asserting before
        // idle() could see empty lists.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("store mode"), events)
        // The shop list is built from the store mode's sap code, with DefaultMain, because
        // in-store is enabled by default.
        assertEquals(listOf("go" to SearchParameters("catalog", ShopListParams("S002", ShopListParams.DefaultMain))), searches)
    }

    @Test
    fun deliveryModeWithSingleInstanceReusesTheSearchWithoutAListWhenInStoreIsOff() {
        // "TRUE" in capitals still selects the reuse path ("back"), and the "push" referrer
        // replaces "catalog". With in-store off, delivery mode yields a null shop list.
        function({ delivery }, inStore = false).navigate(mapOf("referrer" to "push", "single_instance" to "TRUE"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("delivery mode"), events)
        assertEquals(listOf("back" to SearchParameters("push", null)), searches)
    }

    @Test
    fun offlineShowsTheAddressErrorAndAFailureIsOnlyLogged() {
        // Offline, no mode switch is recorded: events ends up holding only the address error.
        function({ store }, online = false).navigate(null)
        val failure = IllegalStateException("no mode")
        // The supplier throws, yet navigate still returns Success; the exception ends up in the
        // logger rather than propagating.
        assertEquals(NavigationResult.Success, function({ throw failure }).navigate(null))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("address error"), events)
        assertEquals(emptyList<Pair<String, SearchParameters>>(), searches)
        // Exactly one entry, the same instance that was thrown, so the failure is logged once and
        // the offline call logs nothing.
        assertEquals(listOf<Throwable?>(failure), errors)
    }
}
