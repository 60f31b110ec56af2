package seltevel.app.delivery.shoppinglist.pinned

import featuretoggle.FeatureToggle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import unnamed.MainInStoreService
import unnamed.MarkerFragment
import unnamed.NavigationSection

/**
 * The shopping-list summary shows on the home page, outside the catalog, in store mode with the
 * toggle and the main-in-store service on, unless a marker fragment was last reported on top of the
 * home page.
 */
class ShoppingListOnMainVisibilityManagerImplTest {

    /**
     * Starts in Store mode; assigning value reaches both getAppMode and the flow.
     */
    private val appMode = MutableStateFlow<AppModeRootModel?>(AppModeRootModel.Store)
    /**
     * This is read on every isEnabled call, so changing it takes effect at the next check.
     */
    private var serviceOn = true

    private val service = object : MainInStoreService {
        override fun isEnabled(): Boolean = serviceOn
        override val isEnabledFlow: StateFlow<Boolean> get() = TODO()
        override val inStoreFlow: StateFlow<Boolean> get() = TODO()
        override fun isInStore(): Boolean = TODO()
    }

    private val appModes = object : AppModeRootInteractor {
        override fun getAppModeAsFlow(): Flow<AppModeRootModel?> = appMode
        override suspend fun getAppMode(): AppModeRootModel? = appMode.value
        override suspend fun getAppModeSapCode(): String? = TODO()
        override suspend fun setStoreAppMode(): Boolean = TODO()
        override suspend fun setDeliveryAppMode(): Boolean = TODO()
    }

    private val manager = ShoppingListOnMainVisibilityManagerImpl(
        object : FeatureToggle { override suspend fun isEnabled() = true }, service, appModes,
    )

    private fun visible() = runBlocking { manager.isSummaryVisible().first() }

    @Test
    fun summaryShowsOnHomePageOutsideTheCatalog() {
        // No node has been reported yet, so the home page isn't current and the summary is hidden.
        assertFalse(visible())
        manager.nodeChanged(NavigationSection.HOMEPAGE)
        assertTrue(visible())

        // The catalog flag hides the summary even on the home page.
        manager.setIsCatalogScreen(true)
        assertFalse(visible())
    }

    @Test
    fun markerFragmentOnHomePageHidesUntilHomeIsReportedWithoutOne() {
        manager.nodeChanged(NavigationSection.HOMEPAGE)
        manager.backstackChanged(NavigationSection.HOMEPAGE, object : MarkerFragment {})
        assertFalse(visible())

        // A CART report does not clear the marker, so the summary stays hidden.
        manager.backstackChanged(NavigationSection.CART, null)
        assertFalse(visible())

        // Home reported with no marker makes the summary visible again.
        manager.backstackChanged(NavigationSection.HOMEPAGE, null)
        assertTrue(visible())
    }

    @Test
    fun deliveryModeOrServiceOffDisablesTheSummary() = runBlocking {
        manager.nodeChanged(NavigationSection.HOMEPAGE)
        assertTrue(manager.isEnabled())

        appMode.value = AppModeRootModel.Delivery
        // Delivery mode disables the summary and hides it, even on the home page.
        assertFalse(manager.isEnabled())
        assertFalse(visible())

        appMode.value = AppModeRootModel.Store
        serviceOn = false
        // With Store mode restored, the service being off is enough to disable it.
        assertFalse(manager.isEnabled())
        assertFalse(visible())
    }
}
