package seltevel.app.delivery.catalog.agerestriction.analytics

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
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * The age check on the product card reports its view and its yes/no tap; the space is the shop
 * catalogue in store mode and left out in delivery mode, read anew for each event.
 */
class AgeRestrictionAnalyticsInteractorTest {

    private val sent = mutableListOf<AnalyticsEvent>()
    private var mode: AppModeCatalog = AppModeCatalog.Store("Lenina", "1", "S042", 0L)

    private val manager = object : AnalyticsManager {
        override fun setScreen(screen: AnalyticsScreen) = Unit
        override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = Unit
        override fun sendAnalyticError(error: AnalyticError) = Unit
        override fun sendAnalyticEvent(event: AnalyticsEvent) { sent += event }
        override fun setAnalyticsProperty(property: AnalyticProperty) = Unit
    }

    private val tracker = object : AnalyticsInteractor {
        override fun setUserId(id: String) = Unit
        override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
        override fun setNetworkAvailability(isNetworkAvailable: Boolean) = Unit
        override fun trackEvent(name: String, action: String?, label: String?) = Unit
        override fun trackEvent(name: String, action: String?, params: Map<String, *>) = Unit
    }

    private val appModes = object : AppModeCatalogInteractor {
        override fun observeAppMode(): Flow<AppModeCatalog> = throw UnsupportedOperationException()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = throw UnsupportedOperationException()
        override suspend fun getAppModeString(): String = mode.typeValue
        override suspend fun getAppMode(): AppModeCatalog = mode
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = mode
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = Unit
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = Unit
        override suspend fun updateAppMode(mode: AppModeCatalog) = Unit
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = false
        override suspend fun findAppModeDelivery(): AppModeCatalog? = null
        override suspend fun findAppModeStore(): AppModeCatalog? = null
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = throw UnsupportedOperationException()
    }

    private val interactor = AgeRestrictionAnalyticsInteractor(manager, appModes, AgeRestrictionAnalyticsFeatureToggle(), tracker)

    private fun param(index: Int, key: String) = (sent[index].params!![key] as AnalyticsParam.StringParam?)?.value

    @Test
    fun storeModeEventsNameTheShopCatalogueAndDeliveryOnesNoSpace() = runBlocking {
        interactor.onScreenShown("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "")
        interactor.onButtonClicked("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "", isYesButton = true)
        mode = AppModeCatalog.Delivery("Lenina", "1", "S042")
        interactor.onButtonClicked("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "", isYesButton = false)

        assertEquals(listOf("view", "tap", "tap"), sent.map { it.name })
        assertEquals(listOf("catalog_shop", "catalog_shop", null), sent.indices.map { param(it, "space") })
        assertFalse(sent[2].params!!.containsKey("space"))
        assertEquals(listOf(null, "yes", "no"), sent.indices.map { param(it, "button_name") })
        assertEquals("product_details", param(2, "screen_name"))
    }
}
