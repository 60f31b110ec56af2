/*
 * Hosts the content of one tab, chosen by the tab id argument, inside its own child fragment
 * container, and routes navigation, back presses, reselection and scrolling to whichever child is
 * on top. The companion factories write the arguments, and onViewCreated either reuses the child
 * restored under the tab id tag or builds a root child from those arguments. Later open*Tab,
 * popBack and delivery calls made while the fragment is not added are held in pendingState and
 * replayed once the root child exists. Child heights and content-load events are republished
 * through heightContent and contentLoaded for the host to observe.
 */
package ru.seltevel.app.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.qualifier.named
import java.lang.ref.WeakReference
import java.util.HashMap
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogMainKmpFragment
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogRootFragment
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.BaseFragmentLifecycleCallbacks
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.main.FloatingCartNavigator
import seltevel.app.delivery.orders.domain.base.CartActionType
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorsDelegate
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkui.R as SdkUiR
import seltevel.app.delivery.shopping_list.DigitalAssistantSurveyTriggerEvents
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import ru.seltevel.app.browser.delivery.presentation.DeliveryFragment
import ru.seltevel.app.browser.dialog.BaseBrowserTabDialogFragment
import ru.seltevel.app.tcshared.dc.DcKmpViewFragment
import ru.seltevel.app.tcshared.dc.DcKmpViewScreen
import ru.seltevel.browser.sdk.BrowserTabFragment
import ru.x5.common.ScreenType
import ru.x5.widget.main.MainServerDrivenUiFragment
import unnamed.AppFragmentFactory
import unnamed.AppStartTracker
import unnamed.ContainerBinding
import unnamed.ContentLoadSource
import unnamed.ContentLoadState
import unnamed.DeliveryPendingState
import unnamed.DeliveryPendingStateExecutor
import unnamed.IconSnackbar
import unnamed.MutableErrorLiveData
import unnamed.NavigationBackstackListener
import unnamed.NavigationInitializer
import unnamed.PendingPopBack
import unnamed.PendingState
import unnamed.PendingTab
import unnamed.Logs
import unnamed.ScopeDelegate
import unnamed.SentryLogger
import unnamed.SnackbarContainerHost
import unnamed.StartupTimer
import unnamed.TabNode
import unnamed.TabNodeHost
import unnamed.ViewJsNotificator

/**
 * Acts as a FloatingCartNavigator only by forwarding both cart calls to the injected
 * cartNavigator, and reports its tab through node for TabNodeHost.
 */
class ContainerFragment : Fragment(), FloatingCartNavigator, TabNodeHost, AndroidScopeComponent {

    private val appFragmentFactory by inject<AppFragmentFactory>()
    private val sentryLogger by inject<SentryLogger>()
    private val cartNavigator by inject<FloatingCartNavigator>()
    private val navigatorsDelegate by inject<DeeplinkNavigatorsDelegate>()
    private val digitalAssistantSurveyTriggerEvents by inject<DigitalAssistantSurveyTriggerEvents>()
    private val pinnedCartVisibilityManager by inject<PinnedCartVisibilityManager>()
    /**
     * Qualified router for the delivery tab, used only when a dcView screen is opened while node
     * is DELIVERY.
     */
    private val deliveryRouter by inject<AppRouter>(named(TabNode.DELIVERY))

    /**
     * Set to true through postValue each time a non-dialog root child reports ContentLoaded;
     * nothing in this class sets it back to false.
     */
    val contentLoaded = MutableErrorLiveData<Boolean>()

    private val shoplistOnMainVisibilityManager by inject<ShoppingListSummaryManager>()
    private val appStartTracker: AppStartTracker by inject()

    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null there.
     */
    private val binding get() = _binding!!

    /**
     * Containers built by newDeliveryInstance store no screen type, so they fall back to
     * CommonScreen.
     */
    private val screenType: ScreenType
        get() = requireArguments().getParcelable<ScreenType>(KEY_ERROR_SCREEN) ?: ScreenType.CommonScreen

    private fun createNavigationInitializer() = NavigationInitializer(node)
    private fun createBackstackListener() = NavigationBackstackListener(childFragmentManager, pinnedCartVisibilityManager, shoplistOnMainVisibilityManager)

    /**
     * Lazy so one instance is created on first use in onCreate and the very same object is later
     * removed in onDestroy; removal only works with the instance that was registered.
     */
    private val navigationBackstackListener: NavigationBackstackListener by lazy { createBackstackListener() }
    private val navigationInitializer: NavigationInitializer by lazy { createNavigationInitializer() }

    private var _binding: ContainerBinding? = null
    /**
     * A missing argument yields an empty string, which node maps to TabNode.UNKNOWN.
     */
    val tabId: String get() = requireArguments().getString(TAB_ID_ARG, "") ?: ""
    /**
     * Derived from tabId on every read, e.g. "cart" gives TabNode.CART while any id outside the
     * five listed, such as "search", gives TabNode.UNKNOWN.
     */
    override val node: TabNode
        get() = when (tabId) {
            "homepage" -> TabNode.HOMEPAGE
            "profile" -> TabNode.PROFILE
            "feedback" -> TabNode.FEEDBACK
            "cart" -> TabNode.CART
            "delivery" -> TabNode.DELIVERY
            else -> TabNode.UNKNOWN
        }
    /**
     * The last fragment in the child manager's list, which after addOrReplaceNewTab is the newest
     * child since the previous one is detached; null while this fragment is not added.
     */
    val currentTab: Fragment? get() = if (isAdded) childFragmentManager.fragments.lastOrNull() else null

    val viewJsNotificator: ViewJsNotificator?
        get() = (currentTab as? BrowserTabFragment)?.viewJsNotificator

    /**
     * Query kept by submitQuery when no browser tab exists yet; handed once to the
     * FiveBrowserTabFragment built in onViewCreated and then cleared.
     */
    private var pendingQuery: String? = null
    /**
     * Holds at most one deferred action; each deferring call overwrites whatever was stored
     * before, so only the latest survives until onViewCreated replays it.
     */
    private var pendingState: PendingState? = null
    override val scope by ScopeDelegate(this)

    /**
     * Weak reference to the last fragment passed to addOrReplaceNewTab; openFragment suspends on
     * it until a DeliveryFragment appears, and being weak it does not by itself keep a removed
     * child reachable.
     */
    private val _currentTabStateflow = MutableStateFlow<WeakReference<Fragment>?>(null)

    private val _heightContent = MutableErrorLiveData<Int?>()
    val heightContent: LiveData<Int?> get() = _heightContent

    private fun publishBrowserTabHeight(height: Int?) {
        _heightContent.value = height
    }

    private fun publishServerDrivenHeight(height: Int?) {
        _heightContent.value = height
    }

    /**
     * At most one waiting delivery navigation; each new openFragment on the delivery tab cancels
     * the previous one before launching its own.
     */
    private var deliveryDeeplinkJob: Job? = null
    /**
     * Hands the executor this container's back-stack reset plus the fragment's screen and
     * push-notification handlers; which of them runs is decided inside
     * DeliveryPendingStateExecutor.
     */
    private fun handleDeliveryState(fragment: DeliveryFragment, deliveryPendingState: DeliveryPendingState) {
        deliveryPendingStateExecutor.execute(deliveryPendingState, this::resetDeliveryBackStackToRoot, fragment::showDeliveryScreen, fragment::showDeliveryScreen, fragment::handlePushNotification)
    }

    private val deliveryPendingStateExecutor = DeliveryPendingStateExecutor()

    /**
     * With no current child the container is replaced; otherwise the current child is detached,
     * not removed, so popping a back-stack entry added here reattaches it. The framework rejects
     * commitNow together with addToBackStack, and no caller here passes both.
     */
    private fun addOrReplaceNewTab(fragment: Fragment, tabId: String, addToBackStack: Boolean = false, commitNow: Boolean = false) {
        val currentTab: Fragment? = this.currentTab
        with(childFragmentManager.beginTransaction()) {
            if (currentTab == null) {
                replace(R.id.fragmentContainer, fragment, tabId)
            } else {
                detach(currentTab)
                add(R.id.fragmentContainer, fragment, tabId)
            }
            if (addToBackStack) addToBackStack(null)
            if (commitNow) commitNow() else commit()
        }

        // Height observers are bound to this fragment's view lifecycle, so they stop at
        // onDestroyView; only the two child types that expose heightContent are wired.
        when (fragment) {
            is FiveBrowserTabFragment -> {
                fragment.heightContent?.observe(viewLifecycleOwner) { publishBrowserTabHeight(it) }
            }

            is MainServerDrivenUiFragment -> {
                fragment.heightContent?.observe(viewLifecycleOwner) { publishServerDrivenHeight(it) }
            }
        }

        // Published after the commit call, so with a plain commit the fragment may not yet be
        // attached when collectors in openFragment receive it.
        _currentTabStateflow.value = WeakReference(fragment)
    }

    /**
     * When not added, the new child is parked as a PendingTab, replacing any earlier pending
     * state, and onViewCreated later pushes it with a back-stack entry.
     */
    private fun addOrReplaceWithPendingState(fragment: Fragment, tabId: String) {
        if (isAdded) {
            addOrReplaceNewTab(fragment, tabId, addToBackStack = true)
        } else {
            pendingState = PendingTab(fragment, tabId)
        }
    }

    /**
     * Passing null for this node tells both visibility managers that this tab no longer has a back
     * stack to report.
     */
    private fun clearPinnedCarriers() {
        pinnedCartVisibilityManager.backstackChanged(node, null)
        shoplistOnMainVisibilityManager.backstackChanged(node, null)
    }

    /**
     * The timestamp is taken first so the startup measurement includes listener setup, and the
     * listeners are registered before super.onCreate so that child fragments restored from
     * savedInstanceState during super.onCreate are already seen by them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val start = StartupTimer.now()
        childFragmentManager.apply {
            addOnBackStackChangedListener(navigationBackstackListener)
            addFragmentOnAttachListener(navigationBackstackListener)
        }
        super.onCreate(savedInstanceState)
        appStartTracker.track(
            feature = "ContainerFragment",
            screenStartNs = start,
            recreated = savedInstanceState != null,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url: String? = requireArguments().getString(URL_EXTRA_ARG)
        val delivery: Boolean = requireArguments().getBoolean(DELIVERY_ARG)
        val isDialog: Boolean = requireArguments().getBoolean(IS_DIALOG)
        val customBackPressedHandler: Boolean = requireArguments().getBoolean(CUSTOM_BACK_PRESSED_HANDLER)
        val urlDivView: String? = requireArguments().getString(URL_DIV_VIEW)
        val urlDcView: String? = requireArguments().getString(URL_DC_VIEW)
        val screenName: String? = requireArguments().getString(SCREEN_NAME)
        val screenParams: HashMap<String, String>? = requireArguments().getSerializable(SCREEN_PARAMS) as? HashMap<String, String>
        // After recreation the root child comes back from saved state under the tab id tag, so it
        // is found here and no new root is built.
        var fragment = childFragmentManager.findFragmentByTag(tabId)
        // A restored tab is bound to this new view lifecycle here, as it skips addOrReplaceNewTab.
        when (val restored = fragment) {
            is FiveBrowserTabFragment -> restored.heightContent?.observe(viewLifecycleOwner) { publishBrowserTabHeight(it) }
            is MainServerDrivenUiFragment -> restored.heightContent?.observe(viewLifecycleOwner) { publishServerDrivenHeight(it) }
        }
        // The named-screen path runs only for a fresh container; the factory is asked first, but
        // "cart" always discards its result in favour of the cart main screen with its parameters
        // as arguments.
        if (fragment == null && screenName != null) {
            fragment = appFragmentFactory.create(screenName, screenParams)
            if (screenName == "cart") {
                val main = CartScreens.Main()
                fragment = main.fragment
                fragment.arguments = main.fragmentParams.toBundle()
                addOrReplaceNewTab(fragment, tabId)
            } else if (fragment == null) {
                showErrorSnackbar(screenName)
                (parentFragment as? BaseBrowserTabDialogFragment)?.dismiss()
            } else {
                // DeliveryFragment is committed synchronously so that it is already in the child
                // manager when the pending delivery state below and later lookups by tag run.
                addOrReplaceNewTab(fragment, tabId, commitNow = fragment is DeliveryFragment)
            }
        } else if (fragment == null) {
            // Precedence is delivery flag, then DC view url, then server-driven url, then browser;
            // e.g. with both urlDcView and urlDivView non-blank a DcKmpViewFragment is built and
            // urlDivView is ignored.
            fragment = when {
                delivery -> DeliveryFragment()

                !urlDcView.isNullOrBlank() -> {
                    DcKmpViewFragment.create(
                        url = urlDcView,
                        params = screenParams,
                        edgeToEdge = screenParams?.get("edgeToEdge") == "true",
                    )
                }

                !urlDivView.isNullOrBlank() -> MainServerDrivenUiFragment.create(
                    url = urlDivView,
                    containerViewId = R.id.fragmentContainer,
                    screenType = screenType,
                )

                else -> FiveBrowserTabFragment.create(
                    tabId = tabId,
                    url = url,
                    isDialog = isDialog,
                    pendingQuery = pendingQuery,
                    customBackPressedHandler = customBackPressedHandler,
                    screenType = screenType,
                )
            }
            // Cleared once handed to the new browser tab so a later rebuild does not submit the
            // same query again.
            pendingQuery = null
            addOrReplaceNewTab(fragment, tabId, commitNow = fragment is DeliveryFragment)
        }

        // Dialog containers never feed contentLoaded; other containers do so only when the root
        // child implements ContentLoadSource.
        if (!isDialog) {
            (fragment as? ContentLoadSource)?.apply { observeContentLoad { onContentLoadState(it) } }
        }
        // Replayed only after a root child exists. A PendingTab is pushed on top with a back-stack
        // entry, and a DeliveryPendingState is applied only when the root is a DeliveryFragment;
        // otherwise it is dropped, since the field is cleared either way.
        val pending = pendingState
        if (pending != null) {
            when (pending) {
                is PendingTab -> addOrReplaceNewTab(pending.fragment, pending.tabId, addToBackStack = true)
                is PendingPopBack -> popBack(pending.toRoot)
                is DeliveryPendingState -> (fragment as? DeliveryFragment)?.let { handleDeliveryState(it, pending) }
            }
            pendingState = null
        }
        // Runs last, after the root child has been committed to the child manager.
        initNavigation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the binding does not outlive the view; the fragment itself may be recreated
        // with a new view later.
        _binding = null
    }

    /**
     * Any exception from unregistering or releasing is logged only, so clearing the pinned
     * managers and super.onDestroy still always run.
     */
    override fun onDestroy() {
        try {
            childFragmentManager.apply {
                removeOnBackStackChangedListener(navigationBackstackListener)
                removeFragmentOnAttachListener(navigationBackstackListener)
            }
            navigationInitializer.release(childFragmentManager)
        } catch (exception: Exception) {
            Logs.root.e("Exception in onDestroy")
        }
        clearPinnedCarriers()
        super.onDestroy()
    }

    private fun logOpenFragment(throwable: Throwable, screenName: String, args: Map<String, String>?) {
        Logs.root.tag("ContainerFragment").e(throwable, "openFragment: ${throwable.message}. screenName=$screenName args=$args")
    }

    private fun logOpenFragment(message: String, screenName: String, args: Map<String, String>?) {
        Logs.root.tag("ContainerFragment").d("openFragment: $message. screenName=$screenName args=$args")
    }

    /**
     * On the delivery tab the navigation is deferred: the coroutine suspends until a
     * DeliveryFragment is the current tab or is published through _currentTabStateflow, then waits
     * for the first value of its initial loading flow. If that flow completes without a value the
     * navigation is skipped and logged. Other tabs navigate at once.
     */
    fun openFragment(screenName: String, args: Map<String, String>?) {
        try {
            if (node == TabNode.DELIVERY) {
                logOpenFragment("open delivery fragment", screenName, args)
                deliveryDeeplinkJob?.cancel()
                deliveryDeeplinkJob = lifecycleScope.launch {
                    val fragment = currentTab as? DeliveryFragment
                        ?: _currentTabStateflow.mapNotNull { it?.get() as? DeliveryFragment }.firstOrNull()
                    checkNotNull(fragment) { "DeliveryFragment not found." }
                    val isLoaded = fragment.viewModel.initialLoadingFlow().firstOrNull()
                    if (isLoaded == null) {
                        logOpenFragment(IllegalStateException("failed waiting for initial loading to finish"), screenName, args)
                        return@launch
                    }
                    navigateToScreen(screenName, args)
                }
            } else {
                logOpenFragment("open non-delivery fragment", screenName, args)
                navigateToScreen(screenName, args)
            }
        } catch (error: Throwable) {
            logOpenFragment(error, screenName, args)
        }
    }

    /**
     * A dcView screen is handled here first; every other name goes to the deeplink delegate, and
     * an Error result shows the error snackbar and logs its message.
     */
    private fun navigateToScreen(screenName: String, args: Map<String, String>?) {
        if (handleDcViewNavigation(screenName, args)) return
        when (val result = navigatorsDelegate.navigateTo(screenName, args)) {
            is NavigationResult.Success -> Unit
            is NavigationResult.Error -> {
                showErrorSnackbar(screenName)
                Logs.root.e(result.message)
            }
        }
    }

    /**
     * Returns the new browser tab at once, even when it is only stored as pending state and not
     * yet added to this container.
     */
    fun openNewTab(
        tabId: String,
        url: String? = null,
        isDialog: Boolean,
        pendingQuery: String?,
        customBackPressedHandler: Boolean = false,
    ): BrowserTabFragment {
        return FiveBrowserTabFragment
            .create(
                tabId = tabId,
                url = url,
                isDialog = isDialog,
                pendingQuery = pendingQuery,
                customBackPressedHandler = customBackPressedHandler,
                screenType = screenType,
            ).also { fragment ->
                addOrReplaceWithPendingState(fragment, tabId)
            }
    }

    fun openServerDrivenUiTab(tabId: String, url: String): Fragment {
        return MainServerDrivenUiFragment
            .create(
                url = url,
                containerViewId = R.id.fragmentContainer,
                screenType = screenType,
            ).also { fragment ->
                addOrReplaceWithPendingState(fragment, tabId)
            }
    }

    fun openCartScreenTab(tabId: String): Fragment {
        return CartScreens.Main().fragment.also { fragment ->
            addOrReplaceWithPendingState(fragment, tabId)
        }
    }

    fun openDcKmpViewUiTab(
        tabId: String,
        screenName: String?,
        url: String?,
        screenParams: Map<String, String>? = null,
        isEdgeToEdge: Boolean = false,
    ): Fragment {
        return DcKmpViewFragment.create(
            screenName = screenName,
            url = url,
            params = screenParams,
            edgeToEdge = isEdgeToEdge,
        ).also { fragment ->
            addOrReplaceWithPendingState(fragment, tabId)
        }
    }

    /**
     * Returns false for any screen other than "dcView". Example: args name=promo and
     * edgeToEdge=true on the delivery tab push a DcKmpViewScreen through deliveryRouter; on any
     * other tab a DC tab is opened in this container. Only the exact string "true" enables
     * edge-to-edge.
     */
    private fun handleDcViewNavigation(screenName: String, args: Map<String, String>?): Boolean {
        if (screenName != "dcView") return false

        val dcName = args?.get("name")
        val edgeToEdge = args?.get("edgeToEdge") == "true"

        if (node == TabNode.DELIVERY) {
            deliveryRouter.navigateTo(
                DcKmpViewScreen(
                    screenName = dcName,
                    screenParams = args,
                    isEdgeToEdge = edgeToEdge,
                ),
            )
        } else {
            openDcKmpViewUiTab(
                tabId = tabId,
                screenName = dcName,
                url = null,
                screenParams = args,
                isEdgeToEdge = edgeToEdge,
            )
        }
        return true
    }

    override fun closeActionDestination() {
        cartNavigator.closeActionDestination()
    }

    /**
     * With exactly one entry and a server-driven child on top, this pop returns to the root, so
     * the benefit survey is triggered first. toRoot pops every entry immediately, e.g. three
     * entries leave only the root, which is then reset in place; otherwise one entry is popped
     * asynchronously.
     */
    private fun popBack(toRoot: Boolean) {
        if (childFragmentManager.backStackEntryCount == 1) {
            val activeFragment = childFragmentManager.fragments.lastOrNull()
            if (activeFragment is MainServerDrivenUiFragment) {
                digitalAssistantSurveyTriggerEvents.triggerBenefitSurvey(activeFragment.urlConfig)
            }
        }
        if (childFragmentManager.backStackEntryCount > 0) {
            if (toRoot) {
                childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                childFragmentManager.popBackStack()
            }
        }
        if (toRoot) {
            val rootFragment = childFragmentManager.fragments.getOrNull(0)
            when (rootFragment) {
                is BrowserTabFragment -> rootFragment.navigateToFirstPage()
                is DeliveryFragment -> rootFragment.showDeliveryRootScreen()
            }
        }
    }

    fun popBackWithPendingState(toRoot: Boolean) {
        // When not added, only the latest request is kept, replacing any other pending state.
        if (isAdded) popBack(toRoot) else pendingState = PendingPopBack(toRoot)
    }

    /**
     * A pending query with no browser tab on top is stored for the next browser tab built in
     * onViewCreated; a non-pending query with no browser tab is dropped.
     */
    fun submitQuery(query: String, isPendingQuery: Boolean = false) {
        val browser = currentTab as? BrowserTabFragment
        if (isPendingQuery) {
            browser?.submitQuery(query, true) ?: run { pendingQuery = query }
        } else {
            browser?.submitQuery(query, false)
        }
    }

    /**
     * Clears this container's own back stack, not the back stack inside the DeliveryFragment.
     */
    fun resetDeliveryBackStackToRoot() {
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Only the delivery tab reacts; the child on top of the DeliveryFragment decides whether it
     * scrolls, handles reselection itself, or the delivery root screen is shown.
     */
    fun onTabReselected() {
        if (tabId == "delivery") {
            // Scroll the catalog to top, or return to the delivery root screen
            when (val tab = currentTab) {
                is DeliveryFragment -> {
                    when (val rootTab = tab.childFragmentManager.fragments.lastOrNull()) {
                        is CatalogRootFragment -> {
                            rootTab.scrollToTop()
                        }

                        is CatalogMainKmpFragment -> {
                            rootTab.onTabReselected()
                        }

                        else -> {
                            tab.showDeliveryRootScreen()
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides from the DeliveryFragment's own child back stack. One entry with a
     * BottomSheetFragment on top gives false, any other non-empty stack gives true. When true, the
     * press is re-sent through the activity's back dispatcher, not popped here.
     */
    fun backPressedForDelivery(deliveryFragment: DeliveryFragment): Boolean {
        val isBackStackContains = deliveryFragment.childFragmentManager.let {
            when {
                it.backStackEntryCount == 1 -> {
                    val fragment = it.fragments.lastOrNull()
                    fragment !is BottomSheetFragment
                }

                it.backStackEntryCount > 0 -> true
                else -> false
            }
        }

        if (isBackStackContains) {
            (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
        }
        return isBackStackContains
    }

    /**
     * The current child gets the press first; if it does not consume it, one entry of this
     * container's back stack is popped unless a bottom sheet is on top. Returns true when the
     * press was consumed.
     */
    fun onBackPressed(): Boolean {
        if (!isAdded) return false
        var result = when (val tab = currentTab) {
            is BrowserTabFragment -> tab.onBackPressed()
            is MainServerDrivenUiFragment -> {
                if (childFragmentManager.backStackEntryCount == 1) {
                    digitalAssistantSurveyTriggerEvents.triggerBenefitSurvey(tab.urlConfig)
                }
                tab.onBackPressed()
            }

            is DeliveryFragment -> backPressedForDelivery(tab)
            else -> false
        }
        if (!result && childFragmentManager.backStackEntryCount > 0 && currentTab !is BottomSheetFragment) {
            childFragmentManager.popBackStack()
            result = true
        }
        return result
    }

    /**
     * Uses the node read from the arguments at first use of the lazy navigationInitializer;
     * onDestroy releases it against the same child manager.
     */
    private fun initNavigation() {
        navigationInitializer.initialize(
            activity = requireActivity(),
            containerViewId = R.id.fragmentContainer,
            fragmentManager = childFragmentManager,
            callbacks = BaseFragmentLifecycleCallbacks(),
        )
    }

    /**
     * Only the ContentLoaded state is acted on; all other load states are ignored.
     */
    private fun onContentLoadState(state: ContentLoadState) {
        if (state is ContentLoadState.ContentLoaded) {
            contentLoaded.postValue(true)
        }
    }

    fun onScrollUp() {
        when (val tab = currentTab) {
            is BrowserTabFragment -> tab.onScrollUp()
            is MainServerDrivenUiFragment -> tab.onScrollUp()
            is DcKmpViewFragment -> tab.onScrollUp()
        }
    }

    /**
     * The snackbar is shown only when the activity implements SnackbarContainerHost, but the
     * Sentry capture and the log line run in every case.
     */
    private fun showErrorSnackbar(screenName: String) {
        ((activity as? SnackbarContainerHost)?.snackbarContainer)?.let { container ->
            IconSnackbar.make(
                container,
                getString(SdkUiR.string.base_error_message),
                null,
                null,
                "toast_icon_warning",
                null,
            ).show()
        }

        sentryLogger.capture(
            "Ошибка при открытии экрана по названию",
            mapOf("screenName" to screenName),
        )
        Logs.root.i("Ошибка при открытии экрана по названию $screenName")
    }

    /**
     * When added but the tab child is not a DeliveryFragment, the state is dropped; when not
     * added, it replaces any other pending state until onViewCreated.
     */
    fun handleDeliveryPendingState(deliveryPendingState: DeliveryPendingState) {
        if (isAdded) {
            (childFragmentManager.findFragmentByTag(tabId) as? DeliveryFragment)?.let {
                handleDeliveryState(it, deliveryPendingState)
            }
        } else {
            pendingState = deliveryPendingState
        }
    }

    override fun openCartActionDestination(
        actionType: CartActionType,
        referrer: String,
        onClose: () -> Unit,
    ) {
        cartNavigator.openCartActionDestination(actionType, referrer, onClose)
    }

    /**
     * Keys for the argument bundle written by the factories below and read in onViewCreated and
     * the property getters.
     */
    companion object {

        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        private const val DELIVERY_ARG = "DELIVERY_ARG"
        private const val SCREEN_NAME = "SCREEN_NAME"
        private const val SCREEN_PARAMS = "SCREEN_PARAMS"
        private const val IS_DIALOG = "IS_DIALOG"
        private const val CUSTOM_BACK_PRESSED_HANDLER = "CUSTOM_BACK_PRESSED_HANDLER"
        private const val URL_DIV_VIEW = "URL_DIV_VIEW"
        private const val URL_DC_VIEW = "URL_DC_VIEW"
        private const val EDGE_TO_EDGE = "edgeToEdge"

        const val KEY_ERROR_SCREEN = "key_error_screen"

        /**
         * The url is stored only when non-null, while the other strings are stored even as null.
         * screenParams is copied into a HashMap so it can go in as Serializable, matching the
         * HashMap cast in onViewCreated.
         */
        fun newInstance(
            tabId: String,
            url: String? = null,
            isDialog: Boolean = false,
            customBackPressedHandler: Boolean = false,
            urlDivView: String? = null,
            urlDcView: String? = null,
            screenName: String? = null,
            screenParams: Map<String, String>? = null,
            screenType: ScreenType = ScreenType.CommonScreen,
        ) = ContainerFragment().apply {
            arguments = Bundle().apply {
                putString(TAB_ID_ARG, tabId)
                url?.let { putString(URL_EXTRA_ARG, it) }
                putBoolean(IS_DIALOG, isDialog)
                putBoolean(CUSTOM_BACK_PRESSED_HANDLER, customBackPressedHandler)
                putString(URL_DIV_VIEW, urlDivView)
                putString(URL_DC_VIEW, urlDcView)
                putString(SCREEN_NAME, screenName)
                screenParams?.let { putSerializable(SCREEN_PARAMS, HashMap(it)) }
                putParcelable(KEY_ERROR_SCREEN, screenType)
            }
        }

        /**
         * Stores only the tab id and the delivery flag, so every other argument reads as false or
         * null and screenType falls back to CommonScreen.
         */
        fun newDeliveryInstance(tabId: String) =
            ContainerFragment().apply {
                arguments = Bundle().apply {
                    putString(TAB_ID_ARG, tabId)
                    putBoolean(DELIVERY_ARG, true)
                }
            }
    }
}
