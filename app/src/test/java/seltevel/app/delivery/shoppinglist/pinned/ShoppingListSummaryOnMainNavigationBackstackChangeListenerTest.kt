/*
 * Attaches ShoppingListSummaryOnMainNavigationBackstackChangeListener to a real FragmentManager
 * from a Robolectric FragmentActivity. It is registered both as a back-stack listener and as an
 * attach listener, and the manager is built with the home page already reported and every other
 * condition on, so visibility then depends only on what the listener reports. commitNow and
 * executePendingTransactions run each transaction synchronously before its check.
 */
package seltevel.app.delivery.shoppinglist.pinned

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import featuretoggle.FeatureToggle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import unnamed.MainInStoreService
import unnamed.MarkerFragment
import unnamed.NavigationNodeProvider
import unnamed.NavigationSection

/**
 * The pinned shopping-list summary follows the fragments: while the back stack is empty each attached fragment's
 * section is reported, afterwards the last fragment at each back-stack change, so a marker fragment on the home page
 * hides the summary and fragments of no section change nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListSummaryOnMainNavigationBackstackChangeListenerTest {

    /**
     * Reports the home page without being a marker, so on top it makes the summary visible.
     */
    class HomeScreen : Fragment(), NavigationNodeProvider {
        override fun getNode() = NavigationSection.HOMEPAGE
    }

    /**
     * Reports the home page and is a marker, so on top it hides the summary.
     */
    class HomeMarker : Fragment(), NavigationNodeProvider, MarkerFragment {
        override fun getNode() = NavigationSection.HOMEPAGE
    }

    /**
     * Implements neither interface, so it has no section to report.
     */
    class NoSection : Fragment()

    private val service = object : MainInStoreService {
        override fun isEnabled() = true
        override val isEnabledFlow: StateFlow<Boolean> get() = TODO()
        override val inStoreFlow: StateFlow<Boolean> get() = TODO()
        override fun isInStore(): Boolean = TODO()
    }

    private val appModes = object : AppModeRootInteractor {
        private val mode = MutableStateFlow<AppModeRootModel?>(AppModeRootModel.Store)
        override fun getAppModeAsFlow(): Flow<AppModeRootModel?> = mode
        override suspend fun getAppMode(): AppModeRootModel? = mode.value
        override suspend fun getAppModeSapCode(): String? = TODO()
        override suspend fun setStoreAppMode(): Boolean = TODO()
        override suspend fun setDeliveryAppMode(): Boolean = TODO()
    }

    /**
     * nodeChanged(HOMEPAGE) here makes the home page current before any fragment is added.
     */
    private val manager = ShoppingListOnMainVisibilityManagerImpl(
        object : FeatureToggle { override suspend fun isEnabled() = true }, service, appModes,
    ).apply { nodeChanged(NavigationSection.HOMEPAGE) }

    private val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager

    private fun visible() = runBlocking { manager.isSummaryVisible().first() }

    @Test
    fun theSummaryFollowsTheAttachedThenTheTopFragment() {
        val listener = ShoppingListSummaryOnMainNavigationBackstackChangeListener(fragments, manager)
        // Both registrations are used: the attach listener covers additions while the back stack
        // is empty, and the back-stack listener covers later changes.
        fragments.addOnBackStackChangedListener(listener)
        fragments.addFragmentOnAttachListener(listener)

        // No addToBackStack here, so the back stack is still empty and the marker's attachment
        // itself is reported, hiding the summary.
        fragments.beginTransaction().add(HomeMarker(), "marker").commitNow()
        assertEquals(false, visible())

        // commit only schedules the transaction; executePendingTransactions runs it so the
        // back-stack change is reported before the check, with HomeScreen last.
        fragments.beginTransaction().add(HomeScreen(), "home").addToBackStack(null).commit()
        fragments.executePendingTransactions()
        assertEquals(true, visible())

        // With entries on the back stack, an attachment alone is not reported.
        fragments.beginTransaction().add(HomeMarker(), "marker2").commitNow()
        assertEquals(true, visible())

        // A fragment of no section is last, so nothing is reported and the summary stays visible.
        fragments.beginTransaction().add(NoSection(), "plain").addToBackStack(null).commit()
        fragments.executePendingTransactions()
        assertEquals(true, visible())

        // Popping the last entry leaves the second marker last.
        fragments.popBackStackImmediate()
        // After the pop, marker2, a home-page marker, is the last fragment, so the summary is
        // hidden.
        assertEquals(false, visible())
    }
}
