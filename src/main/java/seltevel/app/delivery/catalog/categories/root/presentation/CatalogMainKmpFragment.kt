/*
 * Hosts the catalog Compose UI in a fragment and rebuilds it after a guest signs in. onViewCreated
 * sets the content keyed by catalogContentKey, starts the authorization observer and tries a
 * remount. The observer sets needsRemountAfterAuth on a false-to-true change. tryRemountCatalogUi
 * acts only while the view exists and the fragment is resumed, and onResume retries it. A remount
 * clears the fragment's ViewModels, increments the key so key() discards the old composition, and
 * sets the content again. One shared state flow hides cart, shoplist and banner pinning while
 * sheets are open.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.Catalog
import unnamed.ClubTier
import unnamed.ComposeHost
import unnamed.DebugSwitch
import unnamed.RecyclerBase
import unnamed.SafeCounterState
import unnamed.SheetHost
import unnamed.TcContent
import unnamed.ViewModelScreen
import unnamed.u560

class CatalogMainKmpFragment : KmpBaseFragment() {
    
    private val nativeNavigator: Catalog by inject()
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase by inject()
    private val featureToggleProvider: DebugSwitch by inject()
    private val catalogPerformanceTracker: SafeCounterState by inject()

    /**
     * Passed to key(), so each increment makes Compose drop the previous tree and its remembered
     * state.
     */
    private var catalogContentKey = 0
    private var authObserveJob: Job? = null
    
    /**
     * Stays true until a remount actually runs, so a sign-in that arrives while the fragment is
     * paused is applied on the next onResume.
     */
    var needsRemountAfterAuth: Boolean = false

    /**
     * Backs all three pinned flags below, so they always change together.
     */
    val isPinnedContentVisibleState = MutableStateFlow(true)

    override val isCartPinned: StateFlow<Boolean> = isPinnedContentVisibleState
    override val isShoplistPinned: StateFlow<Boolean> = isPinnedContentVisibleState
    override val isBannerPinned: StateFlow<Boolean> = isPinnedContentVisibleState
    override val handlesExtraPaddingInternally = true

    /**
     * Toasts are suppressed whenever the app_alert_overlay toggle is off.
     */
    override val isToastSuppressionActive: Boolean
        get() = !featureToggleProvider.isEnabled("app_alert_overlay")

    @Composable
    private fun composeCatalogSheets(navigator: CatalogMainKmpFragment) {
        val sheetHost = remember { ComposeHost() }
        val hasSheets = sheetHost.sheets.isNotEmpty()

        // Pinned content and the tab bar are hidden while any sheet is shown
        LaunchedEffect(hasSheets) {
            isPinnedContentVisibleState.value = !hasSheets
            navigator.getTabBarInsetProvider().setTabBarVisible(!hasSheets)
        }

        // Restores pinned content when this composable leaves composition, for example on a
        // remount, so the flag is not left false if a sheet was open.
        DisposableEffect(Unit) {
            onDispose { isPinnedContentVisibleState.value = true }
        }

        SheetHost(sheetHost) {
            renderNavigatorContent(navigator)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            catalogPerformanceTracker.cancelTracking()
        }
    }

    @Composable
    private fun renderNavigatorContent(navigator: CatalogMainKmpFragment) {
        ViewModelScreen(navigator = navigator.nativeNavigator)
    }

    @Composable
    private fun composeCatalogContent(contentKey: Int, navigator: CatalogMainKmpFragment) {
        key(contentKey) {
            TcContent(ClubTier.TC5, false) {
                composeCatalogSheets(navigator)
            }
        }
    }

    private fun setCatalogContent() {
        // Captures the key's current value for the lambda, so each call to setCatalogContent
        // composes with the key as it stood at that call.
        val currentKey = this.catalogContentKey
        binding.composeView.setContent {
            composeCatalogContent(currentKey, this@CatalogMainKmpFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setViewCompositionStrategy(u560.j)
        setCatalogContent()

        observeAuthForCatalogRemount()
        tryRemountCatalogUi()
    }

    override fun onResume() {
        super.onResume()
        // Applies a remount that was flagged while the fragment was not resumed.
        tryRemountCatalogUi()
    }

    fun onTabReselected() {
        RecyclerBase.emitSignal()
    }

    // Requests a catalog remount when the user goes from unauthorized to authorized
    private fun observeAuthForCatalogRemount() {
        // Prevents a second collector from starting while one is still active.
        if (authObserveJob?.isActive == true) return
        authObserveJob = lifecycle.coroutineScope.launch {
            // Starts as null, so the first emission never counts as a sign-in. For example, the
            // sequence false then true triggers a remount, but true then true does not.
            var wasAuthorized: Boolean? = null
            isAuthorizedFlow().collect { isAuthorized ->
                val wasGuest = wasAuthorized == false
                wasAuthorized = isAuthorized
                if (wasGuest && isAuthorized) {
                    needsRemountAfterAuth = true
                    tryRemountCatalogUi()
                }
            }
        }
    }

    fun tryRemountCatalogUi() {
        if (needsRemountAfterAuth &&
            view != null &&
            isResumed
        ) {
            needsRemountAfterAuth = false
            // Clears the ViewModels owned by this fragment first, so the new composition creates
            // fresh ones instead of reusing the state from before login.
            viewModelStore.clear()
            catalogContentKey++
            setCatalogContent()
        }
    }
}
