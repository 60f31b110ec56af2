/*
 * Runs StoreListViewModel under Robolectric on top of a real StoreRepositoryImpl,
 * StoreListInteractor and resource stack. The test changes state through the repository rather
 * than the view model: it sets the user location, loads areas and sets list states. After each
 * change it idles the main looper, then reads the sheet state and the content rows. Only the
 * stores backend answers. The shops backend and the analytics proxy throw if touched, and
 * navigation to details is captured in a list.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.data.StoreRepositoryImpl
import seltevel.app.delivery.map.storemap.root.data.mapper.StoreMapper
import seltevel.app.delivery.map.storemap.root.data.remote.StoresApi
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.domain.SetActiveStoreUseCase
import seltevel.app.delivery.map.storemap.storelist.domain.StoreListInteractor
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import seltevel.app.delivery.map.storemap.storelist.navigator.StoreListNavigator
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListViewModel.BSState
import seltevel.app.delivery.map.storemap.storelist.presentation.mapper.StoreListUiMapper
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import unnamed.ClosestShopDto
import unnamed.HttpTransport
import unnamed.LocalizedKeysSource
import unnamed.SerializerDelegate
import unnamed.ShopDto
import unnamed.ShopsApiToggle

/**
 * The store list sheet, once the user's location is known: a zoom prompt when zoomed out too far,
 * nothing (sheet hidden) after a server error, an empty-area message with no stores, else the
 * stores (one or many); an open store card puts the sheet in the background. A tapped store still
 * in the list becomes active and its card opens with the caller's parameters.
 */
@RunWith(RobolectricTestRunner::class)
class StoreListViewModelTest {

    /**
     * Returns the stores currently set, whatever area is asked. The test swaps this list between
     * loads.
     */
    private class FakeStoresApi(var stores: List<StoreDto>) : StoresApi {
        override suspend fun getStoresInTheArea(topLatitude: Double, bottomLatitude: Double, leftLongitude: Double, rightLongitude: Double) =
            StoresWrapperDto(stores)
        override suspend fun getStoreInfo(sapCode: String): StoreDto = error("not used")
    }

    /**
     * Every call errors. With a key source that reports no keys, the repository uses the stores
     * backend instead.
     */
    private val noShopsApi = object : HttpTransport {
        override suspend fun getShop(sapCode: String): ShopDto = error("not used")
        override suspend fun getShops(topLatitude: Double, bottomLatitude: Double, leftLongitude: Double, rightLongitude: Double): Result<SerializerDelegate> = error("not used")
        override suspend fun findClosest(latitude: Double, longitude: Double): ClosestShopDto = error("not used")
    }

    /**
     * Builds a proxy of the interface whose hasKey answers false and whose other methods throw
     * UnsupportedOperationException. The toggle therefore reads every key as absent, and any
     * analytics call fails the test.
     */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> if (method.name == "hasKey") false else throw UnsupportedOperationException(method.name) })

    /**
     * Every navigation to store details is appended here for the click checks.
     */
    private val details = mutableListOf<StoreDetailsParameters>()
    private val navigator = object : StoreListNavigator {
        override fun toStoreDetails(parameters: StoreDetailsParameters) { details += parameters }
        override fun back() = Unit
    }

    /**
     * Longitude is fixed at 37.60 and only the latitude varies. Both stores lie near the user
     * location set in the test.
     */
    private fun store(sapCode: String, lat: Double) =
        StoreDto(sapCode, "Address $sapCode", true, true, lat, 37.60, null, null, null, null, null)

    private val api = FakeStoresApi(listOf(store("A1", 55.751)))
    private val repository = StoreRepositoryImpl(api, noShopsApi, ShopsApiToggle(unused(LocalizedKeysSource::class.java)), StoreMapper())
    /**
     * Real Android resources from the Robolectric application, so subtitles resolve to the app's
     * strings.
     */
    private val resources = ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication()))
    /**
     * These values are checked again on the parameters handed to the details screen.
     */
    private val parameters = StoreListParameters(deeplink = "app://list/5", shoppingListOpenFrom = "lists", listId = 5L)
    private val viewModel = StoreListViewModel(
        parameters, StoreListInteractor(repository), resources, SetActiveStoreUseCase(repository), navigator,
        StoreListUiMapper(resources), unused(AnalyticsInteractor::class.java),
    )
    private val region = MapRegion(MapPoint(56.0, 37.0), MapPoint(56.0, 38.0), MapPoint(55.0, 37.0), MapPoint(55.0, 38.0))

    private var rows: List<Any> = emptyList()

    /**
     * Runs what is queued on the main looper, so view-model updates land before the assertions
     * read them.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSheetFollowsTheZoomTheServerTheStoresAndAnOpenCard() = runBlocking {
        // Observing forever keeps content active, and rows always holds its latest value.
        viewModel.content.observeForever { rows = it }
        // No area has been loaded yet, so the repository list is empty and the sheet reports
        // NO_STORES.
        repository.setUserLocation(MapPoint(55.75, 37.60))
        settle()
        assertEquals(BSState.NO_STORES, viewModel.bsState.value)
        // The empty-area row has a fixed title text and a subtitle taken from resources.
        assertEquals(listOf(StoreTitleUiModel("Здесь нет магазинов", resources.getString(seltevel.app.delivery.map.R.string.store_list_empty_list_subtitle))), rows)

        // The area is loaded straight through the repository. One store gives ONE_STORE.
        repository.getStoresInTheArea(region)
        settle()
        assertEquals(BSState.ONE_STORE, viewModel.bsState.value)
        assertEquals(listOf("A1"), rows.filterIsInstance<StoreItemUiModel>().map { it.sapCode })

        // Two stores give MANY_STORES.
        api.stores = listOf(store("A1", 55.751), store("B2", 55.76))
        repository.getStoresInTheArea(region)
        settle()
        assertEquals(BSState.MANY_STORES, viewModel.bsState.value)

        // The state overrides the loaded stores: INVALID_ZOOM shows only the zoom prompt.
        repository.setState(StoresListState.INVALID_ZOOM)
        settle()
        assertEquals(BSState.INVALID_ZOOM, viewModel.bsState.value)
        assertEquals(listOf(StoreTitleUiModel("Приблизьте карту", state = StoresListState.INVALID_ZOOM)), rows)

        // SERVER_ERROR hides the sheet and clears the rows.
        repository.setState(StoresListState.SERVER_ERROR)
        settle()
        assertEquals(BSState.HIDDEN, viewModel.bsState.value)
        assertTrue(rows.isEmpty())

        // Returning to NO_ERROR rebuilds the item rows from the still-loaded list, which the tap
        // below needs in order to find B2.
        repository.setState(StoresListState.NO_ERROR)
        settle()
        viewModel.onStoreClick(rows.filterIsInstance<StoreItemUiModel>().first { it.sapCode == "B2" })
        settle()
        // An open card pushes the sheet to IN_BACKGROUND.
        assertEquals(BSState.IN_BACKGROUND, viewModel.bsState.value)
        // B2 is now the active store and the only entry in the replay cache.
        assertEquals(listOf("B2"), repository.getActiveStoreAsFlow().replayCache.map { it.sapCode })
        // Exactly one navigation, carrying the tapped store and the deeplink, list id and origin
        // given to the view model.
        val opened = details.single()
        assertEquals("B2", opened.model.sapCode)
        assertEquals("app://list/5", opened.deeplink)
        assertEquals(5L, opened.listId)
        assertEquals("lists", opened.shoppingListOpenFrom)
    }

    @Test
    fun aTapOnAStoreNoLongerListedIsIgnored() {
        // Nothing has been loaded, so "gone" is not in the list. Neither the active store nor
        // navigation changes.
        viewModel.onStoreClick(StoreItemUiModel("gone", null, "Nowhere", null))
        assertTrue(details.isEmpty())
        assertTrue(repository.getActiveStoreAsFlow().replayCache.isEmpty())
    }
}
