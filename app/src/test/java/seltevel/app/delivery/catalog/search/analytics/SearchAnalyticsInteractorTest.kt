package seltevel.app.delivery.catalog.search.analytics

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.ListParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle
import unnamed.AnalyticsEvents
import unnamed.QuantityAction
import unnamed.ScreenName

/**
 * A search in store mode sends its query event through the analytics manager; the null inputs the search
 * screen may pass (phrase, result, lists, referrer, tapped category, product details) go out as empty values.
 */
class SearchAnalyticsInteractorTest {

    /**
     * Events in the order the interactor sent them.
     */
    private val sent = mutableListOf<AnalyticsEvent>()

    /**
     * Only sendAnalyticEvent records; the other members throw, so the interactor must not call
     * them here.
     */
    private val manager = object : AnalyticsManager {
        override fun setScreen(screen: AnalyticsScreen) = TODO()
        override fun setAnalyticsUserId(id: StringParam?) = TODO()
        override fun sendAnalyticError(error: AnalyticError) = TODO()
        override fun sendAnalyticEvent(event: AnalyticsEvent) { sent += event }
        override fun setAnalyticsProperty(property: AnalyticProperty) = TODO()
    }

    private val appMode = object : AppModeCatalogInteractor {
        // The only member that answers; every event's store fields come from this mode.
        override suspend fun getAppMode(): AppModeCatalog = AppModeCatalog.Store.default("S042")
        override fun observeAppMode(): Flow<AppModeCatalog> = TODO()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = TODO()
        override suspend fun getAppModeString(): String = TODO()
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = TODO()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = TODO()
        override suspend fun findAppModeDelivery(): AppModeCatalog? = TODO()
        override suspend fun findAppModeStore(): AppModeCatalog? = TODO()
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = TODO()
    }

    /**
     * Every member throws, so the three calls pass only if none of them logs through this object.
     */
    private val phygital = object : AnalyticsEvents() {
        override fun clear() = TODO()
        override fun flush() = TODO()
        override fun logEvent(eventType: Int, category: String?, action: String?, label: String?) = TODO()
        override fun logEventWithCode(code: Int, name: String?) = TODO()
        override fun logEventWithCount(count: Int, name: String?) = TODO()
        override fun logEventWithFlag(c: String?, a: String?, l: String?, v: String?, flag: Boolean) = TODO()
        override fun logScreenEvent(q: QuantityAction?, s: ScreenName?, sc: String?, c: String?, a: String?, l: String?,
            id: String?, n: String?, ic: String?, iv: String?, quantity: Int?) = TODO()
    }

    /**
     * Every member throws here as well, so no event may go out through this tracker.
     */
    private val tracker = object : AnalyticsInteractor {
        override fun setUserId(id: String) = TODO()
        override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = TODO()
        override fun setNetworkAvailability(isNetworkAvailable: Boolean) = TODO()
        override fun trackEvent(name: String, action: String?, label: String?) = TODO()
        override fun trackEvent(name: String, action: String?, params: Map<String, *>) = TODO()
    }

    /**
     * The age restriction toggle is built with its no-argument constructor.
     */
    private val interactor =
        SearchAnalyticsInteractor(appMode, AgeRestrictionAnalyticsFeatureToggle(), manager, phygital, tracker)

    @Test
    fun searchEventsSendNullInputsAsEmptyValues() = runBlocking {
        // Every input the search screen may leave empty is null here; only the shopping list flag
        // is given.
        interactor.onProductSearchEnterQuery(null, null, null, null, null, null, isShoppingListMode = false)
        // A null category name with 3 as the second argument.
        interactor.onCategoryClicked(null, 3)
        interactor.onProductDetailsClick(null, null, null, null, false, 1, false, null, null, null, null, null)

        // Destructuring takes the first three events; the size check at the end shows there are no
        // more, so each call sent exactly one.
        val (query, category, details) = sent
        assertEquals("enter", query.name)
        // The query event goes to both analytics systems.
        assertEquals(setOf(DeliveryAnalyticSystem.YandexMetrica, DeliveryAnalyticSystem.MyTracker), query.systems)
        val params = query.params!!
        assertEquals(StringParam(""), params["search_query"])
        assertEquals(StringParam(""), params["result"])
        assertEquals(StringParam("S042"), params["store_id"])
        // A null list is sent as an empty ListParam, not left out.
        assertEquals(ListParam(emptyList()), params["subcategory_array"])
        assertEquals(StringParam("store"), params["mode"])
        // "store" and "phygital" follow from the stubbed store mode.
        assertEquals(StringParam("phygital"), params["space"])
        // Unlike the other null inputs, the referrer and the product list are left out entirely
        // instead of sent empty.
        assertFalse(params.containsKey("referrer") || params.containsKey("product_array"))

        assertEquals("tap", category.name)
        assertEquals(StringParam(""), category.params!!["category_name"])
        // The tap event also carries the store id from the app mode.
        assertEquals(StringParam("S042"), category.params!!["store_id"])
        // The null product id and query in the details call also go out as empty strings.
        assertEquals(StringParam(""), details.params!!["product_id"])
        assertEquals(StringParam(""), details.params!!["search_query"])
        assertEquals(3, sent.size)
    }
}
