/*
 * Runs the main tabbed shell of the app: it inflates and binds the root layout, wires
 * Koin-injected managers and view models into it, and routes incoming intents, deep links and
 * navigation requests to tab fragments. Requests flow either through the view model
 * (handleDeepLink, navigationEvents, tabToOpen) or directly into a tab: openTab stores pending
 * url, view type or command on a TabInfo, and applyPendingTabActions later consumes them. Dialog
 * tabs sit in the dialogs deque above the current tab, so navigate, back handling and the getters
 * for the current web fragment check that stack first. The tab bar is either a
 * BottomNavigationView or a Compose tab bar, chosen per call by isComposeTabBarEnabled, and
 * several methods branch on that choice. Most methods dereference binding with !!, so they rely on
 * onCreate having bound the layout first; atomic flags guard startup and the splash across
 * onCreate, onStart and onStop.
 */
package ru.seltevel.app.browser

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.coroutineScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.my.tracker.MyTracker
import java.lang.ref.WeakReference
import java.net.URLDecoder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import seltevel.app.delivery.cart.pinned.NavigationNodeChangeListener
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.core.extension.getBooleanFromAttributeTheme
import seltevel.app.delivery.core.extension.getColorFromAttributeTheme
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.widget.dialog.notifyDialogClosed
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager
import ru.x5.common.ScreenType
import unnamed.ActivityBrowserBinding
import unnamed.ActivityComposables
import unnamed.ActivityJobs
import unnamed.ActivityLazyValues
import unnamed.ActivityObservers
import unnamed.ActivityReferenceHolder
import unnamed.ActivityReferenceHolderImpl
import unnamed.ActivityStartTime
import unnamed.ActivityStateCollector
import unnamed.AnimationEndActions
import unnamed.AppClock
import unnamed.AppInitializer
import unnamed.AppInitializerImpl
import unnamed.AppLogger
import unnamed.AppModeProvider
import unnamed.AppNavigatorHolder
import unnamed.BackCommand
import unnamed.BaseActivity
import unnamed.BottomStuckBannerManager
import unnamed.BottomStuckBannerManagerImpl
import unnamed.BottomTooltipViewModel
import unnamed.BrowserBackCallback
import unnamed.BrowserModeSwitchConfig
import unnamed.BrowserModeSwitchConfigImpl
import unnamed.CameraJsHandler
import unnamed.CameraJsHandlerImpl
import unnamed.CatalogDeepLink
import unnamed.CatalogRoute
import unnamed.ColorConversions
import unnamed.CommonCallbacks
import unnamed.ComposeTabBarToggle
import unnamed.ComposeTabBarVisibility
import unnamed.CoroutineBlocks
import unnamed.CoroutineScopes
import unnamed.CurrentActivityProvider
import unnamed.CurrentActivityProviderImpl
import unnamed.DebugMenu
import unnamed.DeepLink
import unnamed.DeliveryDestination
import unnamed.DeliveryHomeFragment
import unnamed.DevMenuExternalDependencyContainer
import unnamed.DialogFragmentCallbacks
import unnamed.DialogStackOwner
import unnamed.Dimens
import unnamed.DispatchersProvider
import unnamed.DivScreenFragment
import unnamed.ErrorKey
import unnamed.ErrorReporter
import unnamed.ErrorReporterQualifiers
import unnamed.ErrorReporting
import unnamed.FeatureVariantsRepository
import unnamed.FeatureVariantsRepositoryImpl
import unnamed.HintViewModel
import unnamed.ImeAnimationCallback
import unnamed.InAppToastOverlayController
import unnamed.InsetsListeners
import unnamed.IntentUtils
import unnamed.IoJobs
import unnamed.LaunchIdProvider
import unnamed.LazyFactories
import unnamed.LiveDataObserver
import unnamed.LoggerExt
import ru.seltevel.app.browser.NavigationCommand
import unnamed.NavigationRequest
import unnamed.NavigationRequests
import unnamed.NodeQualifiers
import unnamed.OpenModeNew
import unnamed.OpenModeReset
import unnamed.OverlayGateAction
import unnamed.PermissionJsHandler
import unnamed.PermissionJsHandlerImpl
import unnamed.PersonalizedSplashType
import unnamed.PinnedCartController
import unnamed.PopupAnchor
import unnamed.PopupBoundsCollector
import unnamed.RecentSearchesController
import unnamed.ReportContext
import unnamed.ReportFeature
import unnamed.ReviewFlowListener
import unnamed.ReviewManagerProvider
import unnamed.ScopedResources
import unnamed.ScreenEventsCollector
import unnamed.ScreenTimer
import unnamed.SearchDeepLink
import unnamed.SearchRoute
import unnamed.SessionTracker
import unnamed.ShadowMarginController
import unnamed.ShadowSize
import unnamed.SoftKeyboardResizer
import unnamed.SplashSdk
import unnamed.SplashSdkLogger
import unnamed.SplashSdkLogging
import unnamed.StartupJobs
import unnamed.StartupTimeTracker
import unnamed.StartupTimeTrackerImpl
import unnamed.SuspendBlocks
import unnamed.SystemBarsSetup
import unnamed.TabBarContent
import unnamed.TabColors
import unnamed.TabDialog
import unnamed.TabFragmentCallbacks
import unnamed.TabInfo
import unnamed.TabJobs
import unnamed.TabNavigator
import unnamed.TabOpenMode
import unnamed.TabOpenTracking
import unnamed.TabOpenTrackerImpl
import unnamed.TabViewType
import unnamed.ThemeColors
import unnamed.TooltipShownState
import unnamed.TopTooltipViewModel
import unnamed.TouchBounds
import unnamed.UriDeepLink
import unnamed.ViewBindingUtils
import unnamed.ViewModelRestoreToggle
import unnamed.ViewModelStoreRestorer
import unnamed.WebTabFragment
import unnamed.WebViewHolder

/**
 * Implements the floating-info, dialog-stack and tab-bar-toggle contracts; getFloatingInfoView and
 * onTapBarVisibilityToggle are the overrides shown for them.
 */
public class BrowserActivity :
    BaseActivity(),
    FloatingInfoViewProvider,
    DialogStackOwner,
    ToggleTabBarContract {

    /**
     * All flags default to false, and that all-false instance is the initial value of
     * bottomViewsVisibility before any upstream flow emits.
     */
    data class BottomViewsVisibility(
        val isCartVisible: Boolean = false,
        val isPromoWidgetAvailable: Boolean = false,
        val isBottomStuckBannerVisible: Boolean = false,
    )

    /**
     * A fresh instance is created in each onCreate; it pairs a bottom bar state with a flag
     * recording whether that state has been applied.
     */
    inner class SelectionState {
        var bottomBarState: BrowserViewModel.BottomBarState? = null
        var isApplied: Boolean = false
    }

    /**
     * onCreate fills both properties with the same savedInstanceState bundle.
     */
    data class CombinedInstanceState(
        val originalInstanceState: Bundle?,
        val newInstanceState: Bundle?,
    )

    /**
     * Read by setSplashVisible: when true, hiding the splash disposes the personalized ComposeView
     * and detaches it from its parent instead of only setting it to GONE, and the version label
     * stays hidden.
     */
    var isPersonalizedSplashActive: Boolean = false
    /**
     * Reset to 0 in onDestroy together with the dialogs deque.
     */
    var dialogDepth: Int = 0
    var isRestoring: Boolean = false
    var initialTabName: String? = null
    /**
     * getCurrentTab returns this field only when the Compose tab bar is off; with the Compose bar
     * on, the current tab is looked up by fragment tag instead. onDestroy clears it.
     */
    var currentTabFragment: BrowserTabFragment? = null
    var isTabBarInitialized: Boolean = false
    var combinedInstanceState: CombinedInstanceState? = null
    var selectionState: SelectionState? = null
    /**
     * Null until onCreate binds the layout, and it stays null if a required view is missing; the
     * many binding!! uses throw in that state.
     */
    var binding: ActivityBrowserBinding? = null
    /**
     * Checked by dispatchTouchEvent when the top tooltip is in its shown state.
     */
    var firstPopupBounds: TouchBounds? = null
    var primaryPopupAnchor: PopupAnchor? = null
    /**
     * Checked by dispatchTouchEvent when the top tooltip is not shown but the bottom tooltip is.
     */
    var secondPopupBounds: TouchBounds? = null
    var secondaryPopupAnchor: PopupAnchor? = null
    /**
     * Decided on ACTION_DOWN and kept for the rest of the gesture, so every later event of a
     * gesture that began above a popup is swallowed until ACTION_UP or ACTION_CANCEL resets it.
     */
    var isTouchAbovePopup: Boolean = false
    /**
     * Assigned in onCreate after binding succeeds and removed in onDestroy.
     */
    lateinit var callback: BrowserBackCallback
    /**
     * Both flags are written only by the classic tab bar path of onTapBarVisibilityToggle; the
     * instant flag is true only for an immediate hide.
     */
    var isTabBarHidden: Boolean = false
    /**
     * applyWindowInsets reads this to tell an instant hide from an animated one.
     */
    var isTabBarHiddenInstantly: Boolean = false
    /**
     * Filled from launchIdProvider during onCreate.
     */
    var launchId: String? = null

    val navigatorHolder: AppNavigatorHolder by inject()
    val appInitializer: AppInitializer by inject()
    val errorLogger: ErrorReporter by inject(ErrorReporterQualifiers.primary())
    val dispatchers: DispatchersProvider by inject()
    /**
     * launchStartup reads this lazily and casts it to CoroutineScope to run the startup job.
     */
    val startupScope = lazy(ActivityLazyValues(this, 2))
    val devMenuContainer: DevMenuExternalDependencyContainer by inject()
    val webView: WebViewHolder by inject()
    val launchIdProvider: LaunchIdProvider by inject()
    val viewModel: BrowserViewModel by viewModel()
    /**
     * launchStartup flips this with compareAndSet, so the startup job is launched at most once per
     * activity instance even though both onCreate and onStart call it.
     */
    val isStartupLaunched: AtomicBoolean = AtomicBoolean(false)
    val isStartupDeferred: AtomicBoolean = AtomicBoolean(false)
    /**
     * Completed in the finally block of loadPersonalizedSplashType, so waiters resume whether the
     * variant lookup succeeded, failed or was cancelled.
     */
    val splashReady = CompletableDeferred<Unit>()
    /**
     * Starts true; setSplashVisible, onStart and onStop update it, and onStart only retries
     * launchStartup while it is true.
     */
    val isSplashShown: AtomicBoolean = AtomicBoolean(true)
    /**
     * Used as a stack: the last element is the top dialog, which closeTopDialog removes and
     * dismisses before reactivating the new last element.
     */
    val dialogs = ArrayDeque<TabDialog>()
    val tabOpenTracker = lazy(LazyFactories(24))
    val appModeProvider: AppModeProvider by inject()
    val yandexMapsFallbackToggle: YandexMapsFallbackFeatureToggle by inject()
    /**
     * Set by onStartupCompleted before its follow-up jobs are launched.
     */
    val isStartupCompleted: AtomicBoolean = AtomicBoolean(false)
    /**
     * isMapTab sets this with getAndSet(true), so the map-mode switch screen is requested at most
     * once while it stays set; nothing in this class clears it.
     */
    val isMapModeSwitchRequested: AtomicBoolean = AtomicBoolean(false)
    /**
     * True only while setNavMenuItem changes the selected item, letting isMapTab tell a
     * programmatic selection from a user tap.
     */
    val isProgrammaticTabSelection: AtomicBoolean = AtomicBoolean(false)
    val pinnedCartVisibilityManager: PinnedCartVisibilityManager by inject()
    val promoThresholdDiscountVisibilityManager: PromoThresholdDiscountVisibilityManager by inject()
    val bottomStuckBannerManager: BottomStuckBannerManager by inject()
    val shoppingListSummaryManager: ShoppingListSummaryManager by inject()
    val stickyButtonVisibilityManager: StickyButtonVisibilityManager by inject()
    val topTooltipViewModel: TopTooltipViewModel by viewModel(parameters = LazyFactories(25))
    val bottomTooltipViewModel: BottomTooltipViewModel by viewModel(parameters = LazyFactories(26))
    val hintViewModel: HintViewModel by viewModel()
    val startupTimeTracker: StartupTimeTracker by inject()
    val browserModeSwitchConfig: BrowserModeSwitchConfig by inject()
    val composeTabBarVisibility: ComposeTabBarVisibility by inject()
    val scopedResources = lazy(ActivityLazyValues(this, 3))
    val splashVisibility = MutableStateFlow<Int?>(null)
    val pinnedCartController: PinnedCartController by inject()
    val featureVariantsRepository: FeatureVariantsRepository by inject()
    val sessionTracker: SessionTracker by inject()
    /**
     * Starts at 0 and is handed to pinnedCartController.bind in onCreate as the flow it reports
     * the cart height into.
     */
    val pinnedCartHeight = MutableStateFlow(0)

    /**
     * Built during construction, so reading the injected managers here makes Koin resolve them
     * when the activity instance is created rather than on first use; the delegates above are
     * declared earlier, so they already exist at this point.
     */
    val navigationNodeChangeListener: NavigationNodeChangeListener = NavigationNodeChangeListener(
        pinnedCartVisibilityManager,
        shoppingListSummaryManager,
        stickyButtonVisibilityManager,
        promoThresholdDiscountVisibilityManager,
    )
    /**
     * Registered recursively in onCreate, so dialog fragments nested in child fragment managers
     * are reported too; it is unregistered in onDestroy.
     */
    val dialogFragmentCallbacks =
        DialogFragmentCallbacks(this)
    /**
     * onDestroy removes this controller's layout listener from its anchor view and nulls its views
     * and margin listener.
     */
    val shadowMarginController = ShadowMarginController(
        2131296262,
        2131296266,
        ShadowSize.fixed(Dimens.dp(11)),
    )

    /**
     * Combines the cart, promo widget, bottom banner and cart-banner flows through
     * BottomViewsVisibilityMapper; WhileSubscribed keeps the upstream flows collected only while
     * something collects this state, and the all-false BottomViewsVisibility is its value until
     * the first combination arrives.
     */
    val bottomViewsVisibility = combine(
        pinnedCartVisibilityManager.isCartVisible,
        promoThresholdDiscountVisibilityManager.isPromoThresholdDiscountWidgetAvailable,
        promoThresholdDiscountVisibilityManager.isPromoThresholdDiscountWidgetVisible,
        (bottomStuckBannerManager as BottomStuckBannerManagerImpl).visibilityFlow(),
        pinnedCartVisibilityManager.isBannerVisible,
        BottomViewsVisibilityMapper(this, null),
    ).stateIn(
        lifecycle.coroutineScope,
        SharingStarted.WhileSubscribed(),
        BottomViewsVisibility(),
    )

    /**
     * onCreate attaches the resizer and onDestroy detaches it, so both calls create or reuse the
     * same lazy instance.
     */
    val featureResizeForSoftKeyboard = lazy(LazyFactories(27))

    /**
     * Initialised in onCreate, where the controller is added as a lifecycle observer and its gate
     * scope is set up.
     */
    val inAppToastOverlay = lazy(ActivityLazyValues(this, 4))

    val recentSearchesController = lazy(ActivityLazyValues(this, 5))

    /**
     * Insertion ordered; onStartupCompleted marks each non-delivery tab with true.
     */
    val tabsToPreload = LinkedHashMap<String, Boolean>()

    val tabContentLoader = lazy(ActivityLazyValues(this, 0))

    /**
     * Returns null whenever any dialog is open, otherwise the current fragment of the current tab
     * if it is a WebTabFragment.
     */
    fun getFirstHomeFragment(): WebTabFragment? {
        if (dialogs.size > 0) return null
        val tab = getCurrentTab()
        val fragment: Fragment? = tab?.getCurrentFragment()
        return fragment as? WebTabFragment
    }

    /**
     * Prefers the current tab's web fragment, which is only available with no dialogs open;
     * otherwise uses the top dialog's tab. With no dialogs and a non-web current fragment,
     * lastOrNull gives null and so does the result.
     */
    fun getTopWebFragment(): WebTabFragment? {
        if (getFirstHomeFragment() != null) {
            return getFirstHomeFragment()
        }
        val topDialog = dialogs.lastOrNull()
        val fragment: Fragment? = topDialog?.getTab()?.getCurrentFragment()
        return fragment as? WebTabFragment
    }

    /**
     * With the Compose tab bar, tab fragments are found by a tag equal to the current tab state's
     * name; without it the tracked field is returned.
     */
    fun getCurrentTab(): BrowserTabFragment? {
        if (isComposeTabBarEnabled()) {
            val fragment = supportFragmentManager.findFragmentByTag(viewModel.getCurrentTabState().name.value as String?)
            return fragment as? BrowserTabFragment
        }
        return currentTabFragment
    }

    /**
     * One intent can carry several links; they reach handleDeepLink in this order: DATA_DEEP_LINK,
     * MyTracker's link, then EXTRA_DEFERRED_DEEPLINK, with DATA_EXTRAS passed to handleExtras in
     * between.
     */
    fun launchNewSearchOrQuery(intent: Intent?) {
        AppLogger.tree.i("launchNewSearchOrQuery: $intent")
        if (intent != null) {
            if (intent.getStringExtra("DATA_DEEP_LINK") != null) {
                val deepLink = intent.getStringExtra("DATA_DEEP_LINK")
                if (deepLink != null) {
                    viewModel.handleDeepLink(deepLink)
                }
                // Removing the extra after handling means the same intent object does not replay
                // this link if it is processed again.
                intent.removeExtra("DATA_DEEP_LINK")
            }
            if (intent.getParcelableExtra<Bundle>("DATA_EXTRAS") != null) {
                val extras = intent.getParcelableExtra<Bundle>("DATA_EXTRAS")
                if (extras != null) {
                    viewModel.handleExtras(extras)
                }
            }
            val trackerDeepLink = MyTracker.handleDeeplink(intent)
            if (trackerDeepLink != null) {
                viewModel.handleDeepLink(trackerDeepLink)
            }
            val deferredDeepLink = intent.getStringExtra("EXTRA_DEFERRED_DEEPLINK")
            if (deferredDeepLink != null) {
                viewModel.handleDeepLink(deferredDeepLink)
                intent.removeExtra("EXTRA_DEFERRED_DEEPLINK")
            }
        }
    }

    /**
     * The tab name falls back from initialTabName to the selected tab's name and then to
     * "homepage"; the tab-open event is launched on the tracker's scope before the mode-switch
     * check runs.
     */
    suspend fun trackInitialTab() {
        var tabName = initialTabName
        if (tabName == null) {
            val selected = viewModel.selectedTab.value as TabInfo?
            tabName = selected?.name
            if (tabName == null) {
                tabName = "homepage"
            }
        }
        val tracker = tabOpenTracker.value as TabOpenTrackerImpl
        tracker.scope.launch(block = TabOpenTracking(tracker, tabName, tabName, null, 2))
        checkBrowserModeSwitch()
    }

    /**
     * Only the classic tab bar, hidden by animation (not instantly), with top padding on the
     * fragment container gets rewritten insets; if that padding is 0 the insets pass through
     * unchanged, and every other case returns CONSUMED.
     */
    fun applyWindowInsets(insets: WindowInsetsCompat): WindowInsetsCompat {
        if (!isComposeTabBarEnabled()) {
            if (binding!!.bottomNavigation.visibility != View.VISIBLE && !isTabBarHiddenInstantly) {
                if (binding!!.fragmentContainer.paddingTop == 0) {
                    return insets
                }
                // With the tab bar hidden the content draws under the status bar; only the cutout sides are kept
                val cutout = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
                return WindowInsetsCompat.Builder(insets)
                    .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.NONE)
                    .setInsets(
                        WindowInsetsCompat.Type.displayCutout(),
                        Insets.of(cutout.left, 0, cutout.right, cutout.bottom)
                    )
                    .build()
            }
        }
        // Reached when the Compose tab bar is on, when the classic bar is visible, or when it was
        // hidden instantly.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Only the first call that finds the flag unset marks it; later calls read the stored flag and
     * do nothing.
     */
    suspend fun checkBrowserModeSwitch() {
        val isShown = (browserModeSwitchConfig as BrowserModeSwitchConfigImpl).storage.isShown()
        if (!isShown) {
            (browserModeSwitchConfig as BrowserModeSwitchConfigImpl).storage.markShown()
        }
    }

    /**
     * The switch applies only to a user-selected delivery tab while the fallback map toggle is on
     * and no app mode is stored yet. It returns true in that case whenever a current tab exists,
     * even when the navigation below is skipped because a map screen is already showing or the
     * switch was already requested.
     */
    fun isMapTab(tab: TabInfo): Boolean {
        val shouldSwitch = !isProgrammaticTabSelection.get() &&
            tab.isDelivery() &&
            yandexMapsFallbackToggle.isEnabled() &&
            appModeProvider.store.mode.value == null
        val current = getCurrentTab()
        if (shouldSwitch && current != null) {
            val fragment = current.getCurrentFragment()
            if (fragment !is DeliveryMapFragment && fragment !is SelectAddressBSFragment &&
                !isMapModeSwitchRequested.getAndSet(true)
            ) {
                current.navigateToScreen("mapModeSwitch", mapOf("mode" to "delivery"))
            }
            return true
        }
        return false
    }

    /**
     * The toggle is fetched from Koin on each call rather than cached in a field.
     */
    fun isComposeTabBarEnabled(): Boolean = get<ComposeTabBarToggle>().isEnabled()

    /**
     * Each tab named "homepage" is marked to drop its state and published to tabToOpen; if several
     * match, the last one written is the value left.
     */
    fun deleteCenterBarTab() {
        val tabs = viewModel.tabs.value as List<TabInfo>?
        for (tab in tabs ?: emptyList()) {
            if (tab.name == "homepage") {
                tab.keepState = false
                viewModel.tabToOpen.value = tab
            }
        }
    }

    /**
     * Only the "profile" tab does anything here: with the employee debug-menu toggle on, it opens
     * the first dev menu entry if its condition is met.
     */
    fun onBottomTapBarTabSelected(name: String) {
        if (name == "profile") {
            val dependencies = viewModel
            val isEnabled = dependencies.featureToggles.isEnabled(
                "tc5_open_debug_menu_employee_v2",
                "tc5_open_debug_menu_employee"
            )
            if (isEnabled) {
                val entry = devMenuContainer.entries.firstOrNull()
                if (entry != null && entry.condition.isMet()) {
                    entry.menu.value.open(this)
                }
            }
        }
    }

    /**
     * The completion flag is set before any follow-up work is launched, then an IO job, the
     * initializer job and the preload marking for non-delivery tabs follow, and a second IO job
     * comes last.
     */
    fun onStartupCompleted() {
        isStartupCompleted.set(true)
        lifecycle.coroutineScope.launch(dispatchers.io, block = IoJobs(this, null, 2))
        val initializer = appInitializer as AppInitializerImpl
        initializer.scope.launch(block = SuspendBlocks(initializer, null, 11))
        val tabs = viewModel.tabs.value as List<TabInfo>?
        if (tabs != null) {
            for (tab in tabs) {
                if (!tab.isDelivery()) {
                    tabsToPreload[tab.name] = true
                }
            }
        }
        lifecycle.coroutineScope.launch(dispatchers.io, block = ActivityJobs(this, null, 7))
    }

    /**
     * The completion of the review flow request is handled by ReviewFlowListener with this
     * activity and the same manager.
     */
    fun openAppReview() {
        AppLogger.tree.d("openAppReview")

        val manager = ReviewManagerProvider.create(applicationContext)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener(ReviewFlowListener(0, this, manager))
    }

    /**
     * The referrer key is only put into the params when a referrer is given; the request is then
     * emitted as an Open navigation event.
     */
    fun openLoyaltyClub(club: String, ts: String, referrer: String?) {
        val events = viewModel.navigationEvents
        val params = buildMap {
            put("club", club)
            put("ts", ts)
            if (referrer != null) {
                put("referrer", referrer)
            }
        }
        val request = NavigationRequest(null, null, "loyaltyClub", params, null, false, false)
        events.value = BrowserViewModel.NavigationEvent.Open(request)
    }

    /**
     * A request with a tab name and only a url (no dcUrl, no screen) opens that tab with the url;
     * any other request with a tab name opens it with the whole request as its pending command;
     * without a tab name the request goes to the view model's navigation events.
     */
    fun handleNavigationRequest(request: NavigationRequest) {
        val tabName = request.tabName
        if (tabName != null) {
            val url = request.url
            if (url != null && request.dcUrl == null && request.screen == null) {
                openTab(tabName, null, url, null)
                return
            }
            openTab(tabName, null, null, request)
            return
        }
        viewModel.navigationEvents.value = BrowserViewModel.NavigationEvent.Open(request)
    }

    /**
     * An unknown tab name leaves everything unchanged. "divView" and "dcView" both map to DC_VIEW
     * and any other value to null. The pending fields set here are read and cleared later by
     * applyPendingTabActions.
     */
    fun openTab(tabName: String, viewTypeName: String?, url: String?, command: NavigationCommand?) {
        val tab = viewModel.findTab(tabName) ?: return
        val viewType = when (viewTypeName) {
            "webView" -> TabViewType.WEB_VIEW
            "divView" -> TabViewType.DC_VIEW
            "dcView" -> TabViewType.DC_VIEW
            else -> null
        }
        tab.pendingUrl = url
        tab.pendingViewType = viewType
        tab.pendingCommand = command
        // Clearing keepState before publishing to tabToOpen marks the tab to be opened without its
        // previous state.
        tab.keepState = false
        viewModel.tabToOpen.value = tab
    }

    /**
     * With dialogs open, a request that closes dialogs clears them all; a request without a tab
     * name is routed into the top dialog's tab; a request with a tab name closes the dialogs
     * unless keepDialogs is set. In the last two fall-through cases the current tab receives the
     * request.
     */
    fun navigate(request: NavigationRequest) {
        val stack = dialogs
        if (!stack.isEmpty()) {
            if (NavigationRequests.closesDialogs(request)) {
                closeAllDialogs()
            } else {
                val tabName = request.tabName
                // An empty tab name is treated the same as a missing one.
                if (tabName == null || tabName.length == 0) {
                    val topDialog = stack.lastOrNull()
                    navigateInTab(topDialog?.getTab(), request)
                    return
                }
                if (!request.keepDialogs) {
                    closeAllDialogs()
                }
            }
        }
        navigateInTab(getCurrentTab(), request)
    }

    /**
     * The target is chosen in priority order: screen, then dcUrl, then url. With a null tab
     * nothing is opened, except the debug menu, which needs no tab.
     */
    fun navigateInTab(tab: BrowserTabFragment?, request: NavigationRequest) {
        val screen = request.screen
        val dcUrl = request.dcUrl
        if (screen != null) {
            // If the employee toggle is off, "debugMenu" falls through and is handled like any
            // other screen name.
            if (screen == "debugMenu") {
                val dependencies = viewModel
                val isEnabled = dependencies.featureToggles.isEnabled(
                    "tc5_open_debug_menu_employee_v2",
                    "tc5_open_debug_menu_employee"
                )
                if (isEnabled) {
                    DebugMenu().open(this)
                    return
                }
            }
            if (screen == "cart") {
                if (tab != null) {
                    val tabId = tab.getTabId()
                    tab.openFragment(CartScreens.Main().fragment, tabId)
                    return
                }
            } else if (tab != null) {
                tab.navigateToScreen(screen, request.params)
                return
            }
        } else if (dcUrl != null) {
            if (tab != null) {
                val tabId = tab.getTabId()
                val params = request.params
                tab.openFragment(DivScreenFragment.newInstance(null, dcUrl, false, params), tabId)
                return
            }
        } else if (tab != null) {
            val tabId = tab.getTabId()
            val url = request.url
            val forceReload = request.forceReload
            // The error screen type comes from the tab's own arguments and defaults to
            // CommonScreen when absent.
            val errorScreen = tab.requireArguments().getParcelable<ScreenType>("key_error_screen")
            val screenType = errorScreen ?: ScreenType.CommonScreen
            tab.openFragment(WebPageFragment.newInstance(tabId, url, false, null, forceReload, screenType), tabId)
        }
    }

    /**
     * The permission is only requested on API level 33 and above, and only while the check does
     * not return 0, the granted value.
     */
    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            ActivityCompat.requestPermissions(this, arrayOf("android.permission.POST_NOTIFICATIONS"), 400)
        }
    }

    /**
     * The try/finally resets the flag even if the selection listener throws; the listener, called
     * while the selected item changes, sees the flag as true.
     */
    fun setNavMenuItem(itemId: Int) {
        isProgrammaticTabSelection.set(true)
        try {
            binding!!.bottomNavigation.selectedItemId = itemId
        } finally {
            isProgrammaticTabSelection.set(false)
        }
    }

    /**
     * On ACTION_DOWN the popup bounds are picked in priority order: top tooltip, bottom tooltip,
     * hint. For example, with bounds top 800 a down at rawY 300 dismisses all three popups and the
     * whole gesture is swallowed, while a down at rawY 900 is dispatched normally.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            val topTooltip = topTooltipViewModel
            val isTopTooltipShown = topTooltip.state.value is TooltipShownState
            val bottomTooltip = bottomTooltipViewModel
            val bounds = if (isTopTooltipShown) {
                firstPopupBounds
            } else if (bottomTooltip.isShown()) {
                secondPopupBounds
            } else if (hintViewModel.isShown()) {
                hintViewModel.getBounds()
            } else {
                null
            }
            val boundsTop: Float? = bounds?.top
            // A touch above an open popup closes it and is not passed on
            val isAbove = boundsTop != null && event.rawY < boundsTop
            isTouchAbovePopup = isAbove
            if (isAbove) {
                topTooltip.dismiss()
                bottomTooltip.dismiss()
                hintViewModel.dismiss()
            }
        }
        // Touches that did not start above a popup go through the normal dispatch.
        if (!isTouchAbovePopup) {
            return super.dispatchTouchEvent(event)
        }
        // Intermediate events of a swallowed gesture are consumed without clearing the flag.
        if (event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL) {
            return true
        }
        // The gesture ends here, so the next ACTION_DOWN is evaluated from scratch.
        isTouchAbovePopup = false
        return true
    }

    /**
     * Showing the splash gives both system bars the splash bar color. Hiding it restores the
     * window background, status and navigation bar colors and light-bar appearance from the theme,
     * then records the hide time with the session tracker. The personalized and plain splash
     * variants are toggled separately.
     */
    fun setSplashVisible(visible: Boolean) {
        val log = AppLogger.tree
        log.d("visibility splash $visible, isPersonalizedSplashActive $isPersonalizedSplashActive")

        if (!visible) {
            // The white window background is only set on hide; showing the splash leaves the
            // background as it is.
            window.setBackgroundDrawableResource(android.R.color.white)
        }

        if (visible) {
            val splashBarColor = ThemeColors.splashBar
            window.statusBarColor = ColorConversions.toArgb(splashBarColor)
            window.navigationBarColor = ColorConversions.toArgb(splashBarColor)
        } else {
            window.statusBarColor = ColorConversions.toArgb(ThemeColors.statusBar)
            val currentWindow = window
            if (currentWindow != null) {
                val decorView = currentWindow.decorView
                if (decorView != null) {
                    decorView.systemUiVisibility = decorView.systemUiVisibility or 0x2000
                }
            }
            window.navigationBarColor = getColorFromAttributeTheme(android.R.attr.navigationBarColor)
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.isAppearanceLightStatusBars =
                getBooleanFromAttributeTheme(android.R.attr.windowLightStatusBar)
            val lightNavigationBar = getBooleanFromAttributeTheme(android.R.attr.windowLightNavigationBar)
            controller.isAppearanceLightNavigationBars = lightNavigationBar
        }

        isSplashShown.set(visible)

        if (isPersonalizedSplashActive) {
            if (!visible) {
                log.d("personalized splash calling disposeComposition()")
                // Disposing the composition before removing the view releases the Compose content
                // rather than only detaching it.
                binding!!.personalizedSplash.disposeComposition()
                val parent = binding!!.personalizedSplash.parent as? ViewGroup
                if (parent != null) {
                    parent.removeView(binding!!.personalizedSplash)
                }
                log.d("personalized splash ComposeView removed from hierarchy")
            } else {
                binding!!.personalizedSplash.visibility = View.VISIBLE
            }
            binding!!.splashLogo.visibility = if (visible) View.VISIBLE else View.GONE
            binding!!.versionLabel.visibility = View.GONE
        } else {
            binding!!.personalizedSplash.visibility = View.GONE
            binding!!.splashLogo.visibility = if (visible) View.VISIBLE else View.GONE
            binding!!.versionLabel.visibility = if (visible) View.VISIBLE else View.GONE
        }

        // Observers of splashVisibility receive an int for the new state instead of a Boolean.
        splashVisibility.value = if (visible) 0 else 8

        if (!visible) {
            sessionTracker.onSplashHidden(AppClock.system.now())
        }
    }

    /**
     * Uses the first tab for which isDelivery is true; with no such tab nothing is launched.
     */
    fun openDeliveryTab(destination: DeliveryDestination, replace: Boolean) {
        val tabs = viewModel.tabs.value as List<TabInfo>?
        val deliveryTab = (tabs ?: emptyList()).firstOrNull { it.isDelivery() }
        if (deliveryTab != null) {
            lifecycle.coroutineScope.launch(block = TabJobs(this, deliveryTab, destination, replace, null, 1))
        }
    }

    override fun getFloatingInfoView(): FloatingInfoView = binding!!.floatingInfoView

    /**
     * Both onCreate and onStart call this; only the first caller passes the compareAndSet and
     * launches the startup job on startupScope.
     */
    fun launchStartup() {
        if (!isStartupLaunched.compareAndSet(false, true)) {
            return
        }
        System.currentTimeMillis()
        (startupScope.value as CoroutineScope).launch(block = StartupJobs(this, null, 0))
    }

    /**
     * Pending actions are consumed in priority order and each one returns after use: pendingUrl,
     * then pendingCommand, then the delivery tab's pendingDeepLink, and finally a reset to the tab
     * root when the resolved mode is OpenModeReset. Nothing happens if no fragment carries the
     * tab's name as its tag.
     */
    fun applyPendingTabActions(tab: TabInfo) {
        val tabName = tab.name
        val fragment = supportFragmentManager.findFragmentByTag(tabName) as? BrowserTabFragment
        if (fragment != null) {
            val url = tab.pendingUrl
            val command = tab.pendingCommand
            val mode = viewModel.resolveTabMode(tab, viewModel.tabsConfig, appModeProvider.store.mode.value as AppMode?)
            if (url != null) {
                if (tabName == "delivery") {
                    // Only urls containing '%' are decoded, once, before parsing; for example
                    // "a%2Fb" becomes "a/b" while a url without '%' is parsed as is.
                    val isEncoded = url.contains("%", false)
                    val deepLink = if (isEncoded) {
                        val decoded = URLDecoder.decode(url, "UTF-8")
                        // The second argument is true only when the resolved open mode is
                        // OpenModeNew.
                        UriDeepLink(Uri.parse(decoded), mode == OpenModeNew)
                    } else {
                        UriDeepLink(Uri.parse(url), mode == OpenModeNew)
                    }
                    fragment.openDeepLink(deepLink)
                } else {
                    if (tab.pendingViewType == TabViewType.DC_VIEW) {
                        // Routing through navigate means the request carries this tab's name, so
                        // open dialogs are closed.
                        navigate(NavigationRequest(null, url, null, null, tab.name, false, false))
                    } else {
                        val name = tab.name
                        if (tab.viewType == TabViewType.DC_VIEW) {
                            navigate(NavigationRequest(url, null, null, null, name, false, false))
                        } else {
                            // On the profile tab, a non-web current fragment is first popped back
                            // to the root so the url loads in the web view.
                            if (name == "profile" && fragment.getCurrentFragment() !is WebTabFragment) {
                                fragment.goBack(true)
                            }
                            fragment.loadUrl(url, true)
                        }
                    }
                }
                // Only the consumed url is cleared; pendingViewType is left as it was.
                tab.pendingUrl = null
                return
            }
            if (command != null) {
                when (command) {
                    is NavigationRequest -> navigate(command)
                    is BackCommand -> setIntent(command)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The command is cleared only after dispatch, so a throwing dispatch leaves it
                // pending.
                tab.pendingCommand = null
                return
            }
            if (tabName == "delivery") {
                val deepLink = tab.pendingDeepLink
                if (deepLink != null) {
                    // adaptDeepLink rewrites catalog and search links into routes when the mode is
                    // OpenModeNew.
                    fragment.openDeepLink(adaptDeepLink(deepLink, mode))
                    tab.pendingDeepLink = null
                    return
                }
            }
            if (mode == OpenModeReset) {
                fragment.goBack(true)
            }
        }
    }

    /**
     * With closeToRoot, dialogs are closed unless kept, the tab item whose ID is the tab name's
     * hash code is selected, and the current tab goes back to its root. Otherwise, with dialogs
     * not kept, the top dialog's tab steps back, or the dialog closes when its tab has an empty
     * back stack. If that does not apply, a web fragment may consume the back itself, then the
     * tab's node router exits, and finally the tab steps back.
     */
    fun setIntent(command: BackCommand) {
        if (command.closeToRoot == true) {
            if (command.keepDialogs != true) {
                closeAllDialogs()
            }
            val tabName = command.tabName
            if (tabName != null) {
                // Menu item IDs are the hash codes of tab names, matching what onSaveInstanceState
                // stores.
                setNavMenuItem(tabName.hashCode())
            }
            val current = getCurrentTab()
            if (current != null) {
                current.goBack(true)
                return
            }
        } else {
            if (command.keepDialogs != true) {
                val stack = dialogs
                if (!stack.isEmpty()) {
                    val topDialog = stack.lastOrNull() ?: return
                    val dialogTab: Fragment? = topDialog.getTab()
                    // A missing tab fragment counts as an empty back stack, so the dialog itself
                    // is closed.
                    val backStackCount = dialogTab?.childFragmentManager?.backStackEntryCount ?: 0
                    if (backStackCount == 0) {
                        closeTopDialog()
                        return
                    }
                    topDialog.getTab()?.goBack(false)
                    return
                }
            }
            val fragment = getCurrentTab()?.getCurrentFragment()
            if (fragment is WebTabFragment) {
                val current = getCurrentTab()
                if (current != null && current.onBackPressed()) {
                    return
                }
            }
            val hasBackStack = fragment != null && fragment.childFragmentManager.backStackEntryCount > 0
            val node = getCurrentTab()?.node
            if (hasBackStack && node != null) {
                // The router is looked up in Koin under a qualifier built from the tab's node; if
                // none is registered the tab's own back handling is used.
                val router = GlobalContext.get().getOrNull<AppRouter>(NodeQualifiers.of(node))
                if (router != null) {
                    router.exit()
                    return
                }
                val current = getCurrentTab()
                if (current != null) {
                    current.goBack(false)
                    return
                }
            } else {
                getCurrentTab()?.goBack(false)
            }
        }
    }

    /**
     * Colors that are missing or fail to parse fall back to the red and black_400 resources. The
     * checked state list comes first because ColorStateList uses the first matching entry and the
     * empty state set matches every state.
     */
    fun createTabColorStateList(colors: TabColors?): ColorStateList {
        val checkedColorName = colors?.checkedColor
        val checkedColor: Int? = if (checkedColorName != null) {
            runCatching { Color.parseColor(checkedColorName) }.getOrNull()
        } else {
            null
        }
        val uncheckedColorName = colors?.uncheckedColor
        val uncheckedColor: Int? = if (uncheckedColorName != null) {
            runCatching { Color.parseColor(uncheckedColorName) }.getOrNull()
        } else {
            null
        }

        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                IntArray(0)
            ),
            intArrayOf(
                checkedColor ?: getColor(R.color.red),
                uncheckedColor ?: getColor(R.color.black_400)
            )
        )
    }

    /**
     * Cancellation is rethrown, while any other failure, including a result that is not a
     * PersonalizedSplashType, is logged and turns into null.
     */
    suspend fun loadPersonalizedSplashType(): Enum<*>? {
        try {
            initSplashSdk()
            val repository = featureVariantsRepository as FeatureVariantsRepositoryImpl
            return repository.getVariant("tc5_personalized_splash", true) as PersonalizedSplashType
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.tree.e(e)
            return null
        } finally {
            // A second complete call on an already completed deferred has no effect, so repeated
            // calls do not fail here.
            splashReady.complete(Unit)
        }
    }

    /**
     * The count is taken before the loop, so exactly that many pops happen; each pop reactivates
     * the dialog below it.
     */
    fun closeAllDialogs() {
        val count = dialogs.size
        for (i in 0 until count) {
            closeTopDialog()
        }
    }

    /**
     * Returns false on an empty stack. When the last dialog closes, the current tab's web fragment
     * is told it is shown and the dialog-closed notification fires; otherwise only the new top
     * dialog's web fragment is told it is shown.
     */
    fun closeTopDialog(): Boolean {
        val stack = dialogs
        if (!stack.isEmpty()) {
            val removed = stack.removeLast()
            (removed as DialogFragment).dismiss()
            stack.lastOrNull()?.setActive(true)
            if (stack.isEmpty()) {
                val homeFragment = getFirstHomeFragment()
                if (homeFragment != null) {
                    homeFragment.screenVisibility.notifyShown()
                }
                notifyDialogClosed()
                return true
            }
            val fragment: Fragment? = stack.lastOrNull()?.getTab()?.getCurrentFragment()
            val webFragment = fragment as? WebTabFragment
            if (webFragment != null) {
                webFragment.screenVisibility.notifyShown()
            }
            return true
        }
        return false
    }

    /**
     * Searches from the bottom of the stack for the first dialog whose child fragment manager
     * holds a fragment with the given tag. The reactivation and shown notifications below run
     * whether or not a match was found, and the result is true only when one was.
     */
    fun closeDialogByTag(tag: String): Boolean {
        val stack = dialogs
        if (!stack.isEmpty()) {
            val dialog = stack.firstOrNull {
                val fragment = (it as DialogFragment).childFragmentManager.findFragmentByTag(tag)
                fragment?.tag == tag
            }
            (stack as MutableCollection<TabDialog?>).remove(dialog)
            if (dialog != null) {
                (dialog as DialogFragment).dismiss()
            }
            stack.lastOrNull()?.setActive(true)
            if (stack.isEmpty()) {
                val homeFragment = getFirstHomeFragment()
                if (homeFragment != null) {
                    homeFragment.screenVisibility.notifyShown()
                }
                notifyDialogClosed()
            } else {
                val fragment: Fragment? = stack.lastOrNull()?.getTab()?.getCurrentFragment()
                val webFragment = fragment as? WebTabFragment
                if (webFragment != null) {
                    webFragment.screenVisibility.notifyShown()
                }
            }
            return dialog != null
        }
        return false
    }

    /**
     * Only request code 1653 is handled: the top web fragment's camera handler and its file
     * chooser both receive the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1653) {
            val fragment = getTopWebFragment()
            val cameraHandler = findCameraHandler(fragment)
            if (cameraHandler != null) {
                (cameraHandler as CameraJsHandlerImpl).onActivityResult()
            }
            if (fragment != null) {
                fragment.fileChooser?.onActivityResult()
            }
        }
    }

    /**
     * The current tab gets the first chance to consume back; if it doesn't and the current tab is
     * not "homepage", the home tab is reopened instead of leaving; only on homepage does the
     * default behavior run.
     */
    override fun onBackPressed() {
        val current = getCurrentTab()
        if (current != null && current.onBackPressed()) {
            return
        }
        if (viewModel.getCurrentTabState().name.value != "homepage") {
            deleteCenterBarTab()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading the property forces Koin to resolve the app mode provider at the very start of
        // onCreate.
        appModeProvider
        val startIntent = intent
        if (startIntent != null) {
            // The intent is sanitized before getTabName reads its data and extras.
            IntentUtils.sanitize(startIntent)
        }
        initialTabName = getTabName(intent)
        selectionState = SelectionState()
        combinedInstanceState = CombinedInstanceState(savedInstanceState, savedInstanceState)
        // Turning off system window fitting lets the views handle insets themselves through the
        // listeners set later in onCreate.
        ViewBindingUtils.setDecorFitsSystemWindows(window, false)
        // The view model store is restored before super.onCreate, so view models obtained
        // afterwards can come from the restored store.
        val restoreViewModels = get<ViewModelRestoreToggle>().isEnabled()
        if (restoreViewModels) {
            get<ViewModelStoreRestorer>().restore(viewModelStore)
        }
        super.onCreate(savedInstanceState)
        // Only when restoring is on is the view model touched this early; otherwise it is first
        // created later in onCreate.
        val earlyViewModel = if (restoreViewModels) viewModel else null
        // Registered right after super.onCreate and before the layout is inflated.
        supportFragmentManager.registerFragmentLifecycleCallbacks(dialogFragmentCallbacks, true)
        SystemBarsSetup.apply(this)

        val view = layoutInflater.inflate(2131623964, null, false)
        // missingId tracks the ID being checked at each step, so a failed lookup reports exactly
        // which view was absent.
        var missingId = 2131427413
        val newBinding = run bind@{
            // Barriers and the first Space are only checked for presence and are not kept in the
            // binding.
            if (ViewBindingUtils.findChildViewById(2131427413, view) as Barrier? == null) return@bind null
            missingId = 2131427431
            val versionLabel = ViewBindingUtils.findChildViewById(2131427431, view) as TextView?
                ?: return@bind null
            missingId = 2131427476
            val cartWidget = ViewBindingUtils.findChildViewById(2131427476, view) as ComposeView?
                ?: return@bind null
            missingId = 2131427523
            val coordinator = ViewBindingUtils.findChildViewById(2131427523, view) as CoordinatorLayout?
                ?: return@bind null
            missingId = 2131427727
            val fragmentContainer = ViewBindingUtils.findChildViewById(2131427727, view) as FragmentContainerView?
                ?: return@bind null
            missingId = 2131427786
            val composeTabBar = ViewBindingUtils.findChildViewById(2131427786, view) as ComposeView?
                ?: return@bind null
            missingId = 2131427893
            val bottomNavigation = ViewBindingUtils.findChildViewById(2131427893, view) as BottomNavigationView?
                ?: return@bind null
            missingId = 2131427913
            val popupContent = ViewBindingUtils.findChildViewById(2131427913, view) as ComposeView?
                ?: return@bind null
            missingId = 2131427963
            val personalizedSplash = ViewBindingUtils.findChildViewById(2131427963, view) as ComposeView?
                ?: return@bind null
            missingId = 2131427966
            val bottomBanner = ViewBindingUtils.findChildViewById(2131427966, view) as ComposeView?
                ?: return@bind null
            missingId = 2131427977
            val splashContainer = ViewBindingUtils.findChildViewById(2131427977, view) as FrameLayout?
                ?: return@bind null
            missingId = 2131427983
            val hostContent = ViewBindingUtils.findChildViewById(2131427983, view) as ComposeView?
                ?: return@bind null
            missingId = 2131428064
            if (ViewBindingUtils.findChildViewById(2131428064, view) as Space? == null) return@bind null
            missingId = 2131428065
            val nudgeContent = ViewBindingUtils.findChildViewById(2131428065, view) as ComposeView?
                ?: return@bind null
            missingId = 2131428366
            val splashLogo = ViewBindingUtils.findChildViewById(2131428366, view) as ImageView?
                ?: return@bind null
            missingId = 2131428386
            val splashBackground = ViewBindingUtils.findChildViewById(2131428386, view) as FrameLayout?
                ?: return@bind null
            missingId = 2131428390
            if (ViewBindingUtils.findChildViewById(2131428390, view) as Barrier? == null) return@bind null
            missingId = 2131428391
            val backdropContent = ViewBindingUtils.findChildViewById(2131428391, view) as ComposeView?
                ?: return@bind null
            missingId = 2131428405
            val bottomSpace = ViewBindingUtils.findChildViewById(2131428405, view) as Space?
                ?: return@bind null
            missingId = 2131428681
            val floatingInfoView = ViewBindingUtils.findChildViewById(2131428681, view) as FloatingInfoView?
                ?: return@bind null
            missingId = 2131429078
            val overlayContent = ViewBindingUtils.findChildViewById(2131429078, view) as ComposeView?
                ?: return@bind null
            // All required views were found, so the binding is built with the root cast to
            // ConstraintLayout.
            ActivityBrowserBinding(
                view as ConstraintLayout, versionLabel, cartWidget, coordinator, fragmentContainer,
                composeTabBar, bottomNavigation, popupContent, personalizedSplash, bottomBanner,
                splashContainer, hostContent, nudgeContent, splashLogo, splashBackground,
                backdropContent, bottomSpace, floatingInfoView, overlayContent
            )
        }
        if (newBinding == null) {
            // The rest of onCreate is skipped, leaving binding null.
            CommonCallbacks.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
            return
        }
        binding = newBinding

        // Startup is launched before the content is set, and onStart calls launchStartup again;
        // the atomic guard keeps it to one run.
        launchStartup()
        binding!!.versionLabel.text = "4.3.0 (103917831)"
        // Registered non-recursively, so only fragments of the activity's own fragment manager are
        // reported to this listener.
        supportFragmentManager.registerFragmentLifecycleCallbacks(navigationNodeChangeListener, false)
        supportFragmentManager.registerFragmentLifecycleCallbacks(TabFragmentCallbacks(this), true)
        setContentView(binding!!.root)

        // With the Compose tab bar, the classic bar, the Compose bar and the cart widget are
        // hidden here, and the jobs launched around this block drive their later visibility.
        if (isComposeTabBarEnabled()) {
            binding!!.bottomNavigation.visibility = View.GONE
            binding!!.composeTabBar.visibility = View.GONE
            binding!!.cartWidget.visibility = View.GONE
            lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 8))
            // density pixels equal one dp, so the cart widget and banner sit one dp above the tab
            // bar; for example, elevation 8 at density 2.75 gives 10.75.
            val elevation = binding!!.composeTabBar.elevation + resources.displayMetrics.density
            binding!!.cartWidget.elevation = elevation
            binding!!.bottomBanner.elevation = elevation
            lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 9))
            binding!!.composeTabBar.setContent(TabBarContent(this, 0))
        }
        lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 5))
        lifecycle.coroutineScope.launch(block = ActivityStateCollector(this, null))

        (featureResizeForSoftKeyboard.value as SoftKeyboardResizer).attach()

        val overlay = inAppToastOverlay.value as InAppToastOverlayController
        overlay.activity.lifecycle.addObserver(overlay)
        val gate = overlay.gate.value
        // The gate scope is created only once; with a scope already set, no second observer of the
        // registry is started.
        if (gate.scope == null) {
            val gateScope = CoroutineScopes.named(gate.parentScope, "InAppToastOverlayGate")
            gate.scope = gateScope
            gate.registry.observe("in_app_toast_overlay")
                .distinctUntilChanged()
                .onEach(OverlayGateAction(gate, overlay::startObserving, overlay::stopObserving, null))
                .launchIn(gateScope)
        }

        (recentSearchesController.value as RecentSearchesController).init()
        launchId = launchIdProvider.invoke()
        lifecycle.coroutineScope.launch(block = CoroutineBlocks(this, null, 10))
        lifecycle.coroutineScope.launch(dispatchers.io, block = IoJobs(this, null, 1))

        val devMenu = devMenuContainer
        // Koin modules of the dev menu are loaded into the running container, or Koin is started
        // with them if none is running, and the flag stops a second load.
        if (devMenu.isInitialized) {
            AppLogger.tree.i("DevMenuExternalDependencyContainer is initialized, can't do init()")
        } else {
            if (GlobalContext.getOrNull() != null) {
                GlobalContext.loadKoinModules(devMenu.modules)
            } else {
                GlobalContext.startKoin {
                    modules(devMenu.modules)
                }
            }
            devMenu.isInitialized = true
            AppLogger.tree.i("DevMenuExternalDependencyContainer initialized")
        }

        (earlyViewModel ?: viewModel).screenEvents.observe(this, LiveDataObserver(ActivityObservers(this, 0), 0))
        viewModel.bottomBarState.observe(this, LiveDataObserver(ActivityObservers(this, 1), 0))
        viewModel.splashVisible.observe(this, LiveDataObserver(ActivityObservers(this, 2), 0))
        // On a restored view model the splash container follows the stored visibility, and a
        // stored false also runs the full hide path.
        if (restoreViewModels) {
            val splashVisible = viewModel.splashVisible.value as Boolean?
            if (splashVisible != null) {
                binding!!.splashContainer.visibility = if (splashVisible) View.VISIBLE else View.GONE
                if (!splashVisible) {
                    setSplashVisible(false)
                }
            }
        }
        viewModel.dialogEvents.observe(this, LiveDataObserver(ActivityObservers(this, 3), 0))
        viewModel.toastEvents.observe(this, LiveDataObserver(ActivityObservers(this, 4), 0))
        viewModel.tabBarEvents.observe(this, LiveDataObserver(ActivityObservers(this, 5), 0))

        val bottomBarState = viewModel.bottomBarState
        // copy(false) sets only the first property of the current bottom bar state and keeps the
        // rest; the cast throws if no state value exists yet.
        bottomBarState.value = (bottomBarState.value as BrowserViewModel.BottomBarState).copy(false)

        ViewCompat.setOnApplyWindowInsetsListener(binding!!.bottomNavigation, InsetsListeners(this, 0))
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.coordinator, CommonCallbacks(11))
        val fragmentContainer = binding!!.fragmentContainer
        ViewCompat.setOnApplyWindowInsetsListener(fragmentContainer, InsetsListeners(this, 1))
        ViewCompat.setWindowInsetsAnimationCallback(fragmentContainer, ImeAnimationCallback(this))

        // Both holders keep the activity through WeakReference, so they do not keep a destroyed
        // activity alive.
        val koin = GlobalContext.get()
        val activityProvider = koin.get<CurrentActivityProvider>() as CurrentActivityProviderImpl
        activityProvider.activityRef = WeakReference(this)
        LoggerExt.debug(activityProvider.logger, "Current activity set to: $this")
        val referenceHolder = koin.get<ActivityReferenceHolder>() as ActivityReferenceHolderImpl
        referenceHolder.activityRef = WeakReference(this)
        LoggerExt.debug(referenceHolder.logger, "Current activity set to: $this")

        viewModel.tabColors.observe(this, LiveDataObserver(ActivityObservers(this, 6), 0))
        binding!!.bottomBanner.setContent(ActivityComposables(this, 2))
        binding!!.hostContent.setContent(ActivityComposables(this, 3))
        lifecycle.coroutineScope.launch(block = PopupBoundsCollector(this, null))
        binding!!.backdropContent.setContent(ActivityComposables(this, 5))
        binding!!.popupContent.setContent(ActivityComposables(this, 4))
        lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 10))
        lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 11))
        lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 12))
        binding!!.nudgeContent.setContent(ActivityComposables(this, 1))
        pinnedCartController.bind(
            binding!!.cartWidget,
            lifecycle.coroutineScope,
            pinnedCartHeight,
            ActivityLazyValues(this, 1),
            ActivityObservers(this, 7)
        )
        lifecycle.coroutineScope.launch(block = StartupJobs(this, null, 2))
        binding!!.overlayContent.setContent(ActivityComposables(this, 0))
        lifecycle.coroutineScope.launch(block = ScreenEventsCollector(this, null))
        lifecycle.coroutineScope.launch(block = ActivityJobs(this, null, 0))

        // Added with this activity as lifecycle owner, so the dispatcher only uses it while the
        // activity is at least started; onDestroy also removes it explicitly.
        callback = BrowserBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)

        (startupTimeTracker as StartupTimeTrackerImpl).trackScreenCreated(
            ActivityStartTime.timestamp,
            "BrowserActivity",
            savedInstanceState != null
        )
    }

    /**
     * Listeners, navigator, menu, Compose tab bar, dialogs, shadow controller and keyboard resizer
     * are released here. The state-saving job that persistState also launches runs on a new IO
     * scope, because the lifecycle scope is cancelled when the activity is destroyed.
     */
    override fun onDestroy() {
        val listener = navigationNodeChangeListener
        listener.clear()
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(dialogFragmentCallbacks)
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(listener)
        navigatorHolder.navigator = null
        currentTabFragment = null
        binding!!.bottomNavigation.menu.clear()
        binding!!.composeTabBar.disposeComposition()
        dialogs.clear()
        dialogDepth = 0
        callback.remove()
        val shadowController = shadowMarginController
        val anchorView = shadowController.anchorView
        if (anchorView != null) {
            anchorView.removeOnLayoutChangeListener(shadowController.layoutChangeListener)
        }
        shadowController.anchorView = null
        shadowController.contentView = null
        shadowController.marginListener = null
        (featureResizeForSoftKeyboard.value as SoftKeyboardResizer).detach()
        CoroutineScope(dispatchers.io).launch(block = StartupJobs(this, null, 1))
        (scopedResources.value as ScopedResources).release()
        sessionTracker.release()
        super.onDestroy()
    }

    /**
     * setIntent makes getIntent return the new intent; it is sanitized before the tab name and
     * links are read from it.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        AppLogger.tree.i("onNewIntent: $intent")
        IntentUtils.sanitize(intent)
        initialTabName = getTabName(intent)
        launchNewSearchOrQuery(intent)
    }

    /**
     * The navigator is detached before super.onPause; the delivery screen timer is paused and
     * state is saved in the background.
     */
    override fun onPause() {
        navigatorHolder.navigator = null
        super.onPause()
        val deliveryFragment = getDeliveryFragment()
        if (deliveryFragment != null) {
            (deliveryFragment.screenTimer.value as ScreenTimer).pause()
        }
        persistState()
    }

    /**
     * Request 420 reports "granted" or "denied" to the top web fragment's permission handler, with
     * an empty result array treated as denied. Request 1652 passes the results to the file chooser
     * and then to the camera handler. Request 410 only logs when the first result is granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != 410) {
            if (requestCode != 420) {
                if (requestCode == 1652) {
                    val fragment = getTopWebFragment()
                    if (fragment != null) {
                        fragment.fileChooser?.onPermissionsResult(grantResults)
                    }
                    val cameraHandler = findCameraHandler(fragment)
                    if (cameraHandler != null) {
                        (cameraHandler as CameraJsHandlerImpl).onPermissionsResult(grantResults)
                        return
                    }
                }
            } else {
                val fragment = getTopWebFragment()
                if (grantResults.isEmpty() || grantResults[0] != 0) {
                    val permissionHandler = findPermissionHandler(fragment)
                    if (permissionHandler != null) {
                        (permissionHandler as PermissionJsHandlerImpl).sendPermissionStatus("denied")
                        return
                    }
                } else {
                    val permissionHandler = findPermissionHandler(fragment)
                    if (permissionHandler != null) {
                        (permissionHandler as PermissionJsHandlerImpl).sendPermissionStatus("granted")
                        return
                    }
                }
            }
        } else if (grantResults.isNotEmpty() && grantResults[0] == 0) {
            AppLogger.tree.d("LOCATION permission granted")
        }
    }

    /**
     * Resumes the delivery screen timer that onPause pauses, when a delivery home fragment is
     * showing.
     */
    override fun onResume() {
        super.onResume()
        val deliveryFragment = getDeliveryFragment()
        if (deliveryFragment != null) {
            (deliveryFragment.screenTimer.value as ScreenTimer).resume()
        }
    }

    /**
     * The navigator is attached once fragments have resumed and is detached again in onPause and
     * onDestroy.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(TabNavigator(this, supportFragmentManager, 2131427550))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val selected = viewModel.selectedTab.value as TabInfo?
        val selectedItemId: Int? = selected?.name?.hashCode()
        if (selectedItemId != null) {
            outState.putInt("SELECTED_ITEM_ID_TAB", selectedItemId)
        }
    }

    /**
     * A splash state the view model has not set yet counts as visible; startup is retried here
     * only if it has not launched and the splash is showing.
     */
    override fun onStart() {
        super.onStart()
        val splashVisible = viewModel.splashVisible.value as Boolean?
        val isVisible = splashVisible ?: true
        isSplashShown.set(isVisible)
        if (!isStartupLaunched.get() && isSplashShown.get()) {
            launchStartup()
        }
    }

    /**
     * The splash flag is cleared on stop, so the next onStart recomputes it from the view model.
     */
    override fun onStop() {
        isSplashShown.set(false)
        sessionTracker.pause()
        super.onStop()
    }

    /**
     * The Compose path only toggles visibility and reapplies insets. The classic path cancels any
     * running animation first so a show and a hide don't overlap, then either jumps straight to
     * the final state or animates over 300 ms.
     */
    override fun onTapBarVisibilityToggle(isVisible: Boolean, immediately: Boolean) {
        if (isComposeTabBarEnabled()) {
            composeTabBarVisibility.setVisible(isVisible)
            ViewCompat.requestApplyInsets(binding!!.fragmentContainer)
            return
        }
        isTabBarHidden = !isVisible
        // Only an immediate hide counts as instant; applyWindowInsets consumes insets in that
        // case.
        isTabBarHiddenInstantly = !isVisible && immediately
        binding!!.bottomNavigation.animate().cancel()
        if (immediately) {
            binding!!.bottomNavigation.alpha = 1.0f
            binding!!.bottomNavigation.translationY = 0.0f
            binding!!.bottomNavigation.visibility = if (!isVisible) View.GONE else View.VISIBLE
            ViewCompat.requestApplyInsets(binding!!.fragmentContainer)
            return
        }
        if (isVisible) {
            binding!!.bottomNavigation.visibility = View.VISIBLE
            // An animated show starts fully transparent and one bar height below its place, then
            // slides up while fading in.
            binding!!.bottomNavigation.alpha = 0.0f
            binding!!.bottomNavigation.translationY = binding!!.bottomNavigation.height.toFloat()
            binding!!.bottomNavigation.animate()
                .translationY(0.0f)
                .alpha(1.0f)
                .setDuration(300L)
                .withEndAction(AnimationEndActions(this, 0))
                .start()
            return
        }
        val animator = binding!!.bottomNavigation.animate()
        animator.translationY(binding!!.bottomNavigation.height.toFloat())
            .alpha(0.0f)
            .withEndAction(AnimationEndActions(this, 1))
            .setDuration(300L)
            .start()
    }

    /**
     * Searches from the top of the stack for a dialog whose tab fragment tag contains the given
     * text. Unlike closeTopDialog, it does not tell any web fragment it is shown, and it only
     * notifies that dialogs closed when the stack ends up empty.
     */
    fun closeLastDialogMatching(tag: String) {
        val stack = dialogs
        if (!stack.isEmpty()) {
            val dialog = stack.lastOrNull {
                val fragmentTag = it.getTab()?.tag
                fragmentTag != null && fragmentTag.contains(tag, false)
            } ?: return
            stack.remove(dialog)
            (dialog as DialogFragment).dismiss()
            stack.lastOrNull()?.setActive(true)
            if (stack.isEmpty()) {
                notifyDialogClosed()
            }
        }
    }

    /**
     * Returns a fragment only when the tab tagged "delivery" is registered as a delivery tab in
     * the view model and is currently showing a DeliveryHomeFragment.
     */
    fun getDeliveryFragment(): DeliveryHomeFragment? {
        val tab = supportFragmentManager.findFragmentByTag("delivery") as? BrowserTabFragment ?: return null
        val tabInfo = viewModel.findTab(tab.getTabId()) ?: return null
        if (tabInfo.isDelivery()) {
            val fragment = tab.getCurrentFragment()
            if (fragment != null && fragment is DeliveryHomeFragment) {
                return fragment
            }
        }
        return null
    }

    /**
     * The save job runs on IO in the lifecycle scope; onDestroy launches the same job on its own
     * scope instead.
     */
    fun persistState() {
        lifecycle.coroutineScope.launch(dispatchers.io, block = StartupJobs(this, null, 1))
    }

    /**
     * Null when there is no current tab, the tab has no node, or Koin has no router for that node.
     */
    fun getRouter(): AppRouter? {
        val current = getCurrentTab()
        if (current != null) {
            val node = current.node
            if (node != null) {
                return GlobalContext.get().getOrNull<AppRouter>(NodeQualifiers.of(node))
            }
        }
        return null
    }

    companion object {
        val REVIEW_FLOW_FAILED = ErrorKey("app_review_flow_failed")
        /**
         * Lives in the companion, so it is shared by every instance of the activity in the
         * process.
         */
        val isSplashSdkInitialized = AtomicBoolean(false)

        /**
         * Returns the first camera handler among the fragment's JS handlers, or null when the
         * fragment or its handlers are missing.
         */
        fun findCameraHandler(fragment: WebTabFragment?): CameraJsHandler? {
            if (fragment != null) {
                val jsHandlers = fragment.getJsHandlers()
                if (jsHandlers != null) {
                    return (jsHandlers.handlers as Iterable<*>).filterIsInstance<CameraJsHandler>().firstOrNull()
                }
            }
            return null
        }

        /**
         * Same lookup as findCameraHandler, for the permission handler type.
         */
        fun findPermissionHandler(fragment: WebTabFragment?): PermissionJsHandler? {
            if (fragment != null) {
                val jsHandlers = fragment.getJsHandlers()
                if (jsHandlers != null) {
                    return (jsHandlers.handlers as Iterable<*>).filterIsInstance<PermissionJsHandler>().firstOrNull()
                }
            }
            return null
        }

        // Bit 1 of flags drops the exception, bit 2 drops the message
        fun reportReviewFlowError(activity: BrowserActivity, exception: Exception?, flags: Int) {
            // For example flags 3 report neither the exception nor the message, flags 0 report
            // both, and flags 2 keep only the exception.
            val error = if ((flags and 1) != 0) null else exception
            val message = if ((flags and 2) == 0) "requestReviewFlow unknown error" else null
            ErrorReporting.report(
                activity.errorLogger,
                REVIEW_FLOW_FAILED,
                message,
                error,
                ReportContext(ReportFeature("app_review"))
            )
        }

        /**
         * Logs the tab ID and url, then builds the tab through newInstance with only the tab ID
         * set.
         */
        fun createTab(tabId: String, url: String?): BrowserTabFragment {
            AppLogger.tree.i("Creating new tab, url: $url, tabId: $tabId")
            return BrowserTabFragment.newInstance(tabId, null, false, null, null, null)
        }

        /**
         * Same as createTab, but the url and params are passed on to newInstance.
         */
        fun createTabWithParams(tabId: String, url: String?, params: Map<String, Any?>?): BrowserTabFragment {
            AppLogger.tree.i("Creating new tab, url: $url, tabId: $tabId")
            return BrowserTabFragment.newInstance(tabId, null, false, url, params, null)
        }

        /**
         * Only OpenModeNew changes anything: catalog and search deep links become the matching
         * routes to the same target, and every other link or mode returns the input unchanged.
         */
        fun adaptDeepLink(deepLink: DeepLink, mode: TabOpenMode): DeepLink {
            if (mode == OpenModeNew) {
                return when (deepLink) {
                    is CatalogDeepLink -> CatalogRoute(deepLink.getTarget())
                    is SearchDeepLink -> SearchRoute(deepLink.getTarget())
                    else -> deepLink
                }
            }
            return deepLink
        }

        /**
         * Builds the fragment by hand and marks it as a delivery tab through the DELIVERY_ARG
         * argument; the url is only logged.
         */
        fun createDeliveryTab(tabId: String, url: String?): BrowserTabFragment {
            AppLogger.tree.i("Creating new tab, url: $url, tabId: $tabId")
            val fragment = BrowserTabFragment()
            val arguments = Bundle()
            arguments.putString("TAB_ID_ARG", tabId)
            arguments.putBoolean("DELIVERY_ARG", true)
            fragment.arguments = arguments
            return fragment
        }

        /**
         * Same as createTab, but the url goes into newInstance as well.
         */
        fun createTabWithUrl(tabId: String, url: String?): BrowserTabFragment {
            AppLogger.tree.i("Creating new tab, url: $url, tabId: $tabId")
            return BrowserTabFragment.newInstance(tabId, url, false, null, null, null)
        }

        // The splash SDK is set up only once per process
        suspend fun initSplashSdk() {
            // compareAndSet lets only the first caller run the setup; concurrent callers return at
            // once, even while that setup is still running.
            val isFirstCall = isSplashSdkInitialized.compareAndSet(false, true)
            if (isFirstCall) {
                SplashSdkLogging.setLogger(SplashSdkLogger())
                SplashSdk.getInstance().initialize()
            }
        }

        fun getTabName(intent: Intent?): String? {
            val dataString = intent?.dataString
            val uri: Uri? = if (intent != null && dataString != null) {
                Uri.parse(dataString)
            } else if (intent != null) {
                val deepLink = intent.getStringExtra("DATA_DEEP_LINK")
                if (deepLink != null) Uri.parse(deepLink) else null
            } else {
                null
            }
            if (uri != null) {
                val tabId = uri.getQueryParameter("tabId")
                if (tabId != null) {
                    return tabId
                }
            }
            if (uri != null) {
                return uri.getQueryParameter("name")
            }
            return null
        }
    }
}
