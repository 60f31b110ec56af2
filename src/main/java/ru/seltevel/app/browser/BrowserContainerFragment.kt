/*
 * Hosts the content of one tab in R.id.tab_container and decides which child screen to show when
 * the view is created. It picks, in order of precedence: a child already tagged with the tab id, a
 * screen built by name from the registry or the cart factory, a DeliveryFragment, a
 * KmpScreenFragment built from a URL, or a BrowserTabFragment. Commands, deeplink pushes and reset
 * requests that arrive before the fragment is added are held in the single pendingCommand slot and
 * replayed in onViewCreated. A back press goes first to the shown child, then to the delivery
 * router, then to this fragment's own child back stack. The tab id in the arguments maps to a
 * NavigationSection through getNode, and that section is used by the lazy navigation helpers and
 * by the cart and shopping-list managers.
 */
package ru.seltevel.app.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.coroutineScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.createFragmentScope
import org.koin.core.qualifier.named
import unnamed.Scope
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.cart.root.CartKmpFragment
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogMainKmpFragment
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.BaseFragmentLifecycleCallbacks
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.main.FloatingCartNavigator
import seltevel.app.delivery.orders.domain.base.CartActionType
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorsDelegate
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import ru.x5.common.ScreenType
import timber.log.Timber
import unnamed.AlertData
import unnamed.AlertView
import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.AnalyticsParam
import unnamed.BackstackListener
import unnamed.BrowserDialogFragment
import unnamed.BrowserFragment
import unnamed.CallbackHolder
import unnamed.ContentHandler
import unnamed.DcViewScreen
import unnamed.DeliveryCommand
import unnamed.DeliveryFragment
import unnamed.DialogLifecycleController
import unnamed.ErrorCategory
import unnamed.ErrorSource
import unnamed.FlagHolder
import unnamed.InitializeBothCommand
import unnamed.ItemsHolder
import unnamed.KmpScreenFragment
import unnamed.NavigationInitializer
import unnamed.NavigationNodeProvider
import unnamed.NavigationSection
import unnamed.NotificationSettingsNavigator
import unnamed.PageCommand
import unnamed.PendingFragment
import unnamed.ProductCardCommand
import unnamed.ResetPageCommand
import unnamed.ResetProductCardCommand
import unnamed.Subscription
import unnamed.TransitionGuard
import unnamed.errorLoggerQualifier
import unnamed.logError
import unnamed.parseDcConfig

class BrowserContainerFragment :
    Fragment(),
    FloatingCartNavigator,
    NavigationNodeProvider,
    AndroidScopeComponent {

    /**
     * Koin's createFragmentScope builds the scope tied to this fragment, and the lazy delegate
     * waits to do so until something first reads it.
     */
    override val scope: Scope by lazy { createFragmentScope() }
    /**
     * Set by setTabHighlighted when no BrowserFragment is shown yet. It is passed once as
     * accountNumber to the BrowserTabFragment built in onViewCreated and is then cleared.
     */
    private var pendingTabId: String? = null
    private val currentFragmentRef = MutableStateFlow<WeakReference<Fragment>?>(null)
    /**
     * Holds a single slot for a PendingFragment, FlagHolder or DeliveryCommand. A later deferred
     * request overwrites an earlier one, so only the last one survives. It is consumed and cleared
     * in onViewCreated.
     */
    private var pendingCommand: ContentHandler? = null
    private val fragmentListeners = CallbackHolder()
    private val screenRegistry: ItemsHolder by inject()
    /**
     * Uses the error-logger qualifier and is used only by showOpenErrorScreen.
     */
    private val errorReporter: AnalyticsLogger by inject(errorLoggerQualifier())
    private val cartNavigator: FloatingCartNavigator by inject()
    private val deeplinkDelegate: DeeplinkNavigatorsDelegate by inject()
    private val pinnedCartManager: PinnedCartVisibilityManager by inject()
    /**
     * The router for the DELIVERY section; back handling and dcView navigation in the delivery tab
     * go through it.
     */
    private val router: AppRouter by inject(named(NavigationSection.DELIVERY))
    private val notificationSettingsNavigator: NotificationSettingsNavigator by inject()

    private val deferredActions = CallbackHolder()

    private val shoppingListManager: ShoppingListSummaryManager by inject()

    private val transitionGuard = TransitionGuard()

    /**
     * getNode reads the arguments through requireArguments, so arguments must be set before the
     * first access. The initializer is attached in onViewCreated and detached in onDestroy.
     */
    private val navigationInitializer by lazy { NavigationInitializer(getNode()) }
    /**
     * Registered in onCreate both for child attach events and for back stack changes.
     */
    private val backStackListener by lazy { BackstackListener(getNode(), pinnedCartManager, shoppingListManager) }

    /**
     * Holds the coroutine most recently launched by openScreen, so that a newer call can cancel
     * it.
     */
    private var openJob: Job? = null

    override fun closeActionDestination() {
        cartNavigator.closeActionDestination()
    }

    /**
     * With no current child it replaces the container content. Otherwise it detaches the current
     * child and adds the new one under tabId, which keeps the old one in the manager so that
     * popping the back stack can bring it back. commitNow makes a DeliveryFragment attached before
     * the caller goes on. commitNow cannot be combined with addToBackStack, and the callers shown
     * never pass both as true.
     */
    private fun showFragment(fragment: Fragment, tabId: String, isDelivery: Boolean = false, addToBackstack: Boolean = false) {
        val currentFragment = currentFragment()
        childFragmentManager.beginTransaction().apply {
            if (currentFragment == null) {
                replace(R.id.tab_container, fragment, tabId)
            } else {
                detach(currentFragment)
                add(R.id.tab_container, fragment, tabId)
            }

            if (addToBackstack) addToBackStack(null)

            if (isDelivery) {
                commitNow()
            } else {
                commit()
            }
        }

        // Every navigation event from a BrowserTabFragment is turned into onBackPressed, scoped to
        // this fragment's view lifecycle.
        if (fragment is BrowserTabFragment) {
            fragment.navigationEvent?.observe(viewLifecycleOwner) {
                onBackPressed()
            }
        }

        // Stores the reference only while it is still null, so the first fragment shown is the one
        // kept.
        currentFragmentRef.compareAndSet(null, WeakReference(fragment))
    }

    /**
     * Pushes a screen onto this tab's back stack. If the fragment is not yet added, the push waits
     * in pendingCommand and replaces whatever was there.
     */
    private fun addFragment(fragment: Fragment, tabId: String) {
        if (isAdded) {
            showFragment(fragment, tabId, false, true)
        } else {
            pendingCommand = PendingFragment(fragment, tabId)
        }
    }

    /**
     * Treats the last fragment in the child manager as the visible one. It returns null before the
     * fragment is added, so that childFragmentManager is not touched too early.
     */
    private fun currentFragment(): Fragment? = if (isAdded) {
        childFragmentManager.fragments.lastOrNull()
    } else {
        null
    }

    /**
     * Example: the tab id "cart" gives CART. Any other string, including the empty default, gives
     * UNKNOWN.
     */
    override fun getNode(): NavigationSection {
        return when (tabId()) {
            "homepage" -> NavigationSection.HOMEPAGE
            "profile" -> NavigationSection.PROFILE
            "feedback" -> NavigationSection.FEEDBACK
            "cart" -> NavigationSection.CART
            "delivery" -> NavigationSection.DELIVERY
            else -> NavigationSection.UNKNOWN
        }
    }

    /**
     * A missing key gives "", which getNode maps to UNKNOWN. requireArguments throws if no
     * arguments were set.
     */
    private fun tabId(): String = requireArguments().getString(TAB_ID_ARG, "") ?: ""

    /**
     * Finds the DeliveryFragment through the tab's own tag. If that tag holds some other type, the
     * command is silently dropped. Before the fragment is added, the command is parked and
     * replayed against the fragment chosen in onViewCreated.
     */
    fun dispatchCommand(command: DeliveryCommand) {
        if (isAdded) {
            val deliveryFragment = childFragmentManager.findFragmentByTag(tabId()) as? DeliveryFragment

            if (deliveryFragment != null) {
                applyCommand(deliveryFragment, command)
            }
        } else {
            pendingCommand = command
        }
    }

    /**
     * Both Reset variants first pop the entire back stack and reset the first child through
     * resetTabStack(true), and only then open the target.
     */
    private fun applyCommand(deliveryFragment: DeliveryFragment, command: DeliveryCommand) {
        val resetStack = { resetTabStack(true) }

        when (command) {
            is PageCommand -> deliveryFragment.openPage(command.page)
            is InitializeBothCommand -> deliveryFragment.showProduct(command.product, command.initialCatalogScreen)
            is ProductCardCommand -> deliveryFragment.openProductCard(command.product)
            is ResetPageCommand -> {
                resetStack()
                deliveryFragment.openPage(command.page)
            }
            is ResetProductCardCommand -> {
                resetStack()
                deliveryFragment.openProductCard(command.product)
            }
        }
    }

    /**
     * Returns true when the press was consumed at some level, and false so that the host can
     * handle it.
     */
    fun onBackPressed(): Boolean {
        if (!isAdded) return false
        val currentFragment = currentFragment()

        val handled = when (currentFragment) {
            is BrowserFragment -> currentFragment.onBackPressed()
            is DeliveryFragment -> {
                with(currentFragment.childFragmentManager) {
                    // Transactions fail once state is saved, so the press is reported as consumed
                    // without any navigation.
                    if (isStateSaved) {
                        true
                    } else {
                        // Flushes queued transactions so that fragments and backStackEntryCount
                        // reflect the real state before the decision is made.
                        executePendingTransactions()

                        val topFragment = fragments.lastOrNull()
                        if (topFragment is TabBarCartModalBackHandler) {
                            topFragment.handleBack()
                        } else {
                            val stackNavEntryCount = backStackEntryCount
                            // A single bottom sheet on top of the stack is left to its own back handling
                            val isBottomSheetOnTop =
                                stackNavEntryCount == 1 && fragments.lastOrNull() is BottomSheetFragment
                            // After router.exit the transactions are flushed again, so the
                            // container check sees the result. If the exit emptied
                            // delivery_container, initialSetup rebuilds the start screen.
                            if (stackNavEntryCount != 0 && !isBottomSheetOnTop) {
                                router.exit()
                                executePendingTransactions()

                                if (findFragmentById(R.id.delivery_container) == null) {
                                    currentFragment.initialSetup()
                                }

                                true
                            } else {
                                false
                            }
                        }
                    }
                }
            }

            is TabBarCartModalBackHandler -> currentFragment.handleBack()
            else -> false
        }

        // Fallback: pops this fragment's own back stack, for example a screen pushed by
        // addFragment, which brings back the detached predecessor. It is skipped when a bottom
        // sheet is on top.
        if (!handled && childFragmentManager.backStackEntryCount > 0 && currentFragment() !is BottomSheetFragment) {
            childFragmentManager.popBackStack()
            return true
        }

        return handled
    }

    /**
     * The listeners are added before super.onCreate, so they also see child fragments that
     * super.onCreate restores from saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        childFragmentManager.apply {
            addFragmentOnAttachListener(backStackListener)
            addOnBackStackChangedListener(backStackListener)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = R.layout.fragment_browser_container
        // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
        // thrown.
        return inflater.inflate(layoutId, container, false) as FrameLayout
    }

    /**
     * Failures while removing the listeners are logged and teardown continues. Accessing
     * navigationInitializer here creates it if it was never used.
     */
    override fun onDestroy() {
        try {
            childFragmentManager.apply {
                removeFragmentOnAttachListener(backStackListener)
                removeOnBackStackChangedListener(backStackListener)
                navigationInitializer.detach(this)
            }
        } catch (e: Exception) {
            Timber.e("Exception in onDestroy")
        }

        // Reports this section to both managers with null as its back stack state.
        pinnedCartManager.backstackChanged(getNode(), null)
        shoppingListManager.backstackChanged(getNode(), null)
        super.onDestroy()
    }

    /**
     * Child types not listed here ignore the scroll-up request.
     */
    fun onScrollUp() {
        when (val fragment = currentFragment()) {
            is BrowserFragment -> fragment.webView?.scrollTo(0, 0)
            is KmpScreenFragment -> fragment.scrollController.scrollUpEvents.post(Unit)
            is CartKmpFragment -> fragment.onScrollUp()
            is CartFragment -> fragment.onScrollUp()
        }
    }

    /**
     * Acts only in the delivery tab. A catalog screen on top of the DeliveryFragment handles the
     * reselect itself, and any other top screen causes a reset through initialSetup.
     */
    fun onTabReselected() {
        if (tabId() == "delivery") {
            val fragment = currentFragment()

            if (fragment is DeliveryFragment) {
                val topCatalogFragment =
                    fragment.childFragmentManager.fragments
                        .lastOrNull() as? CatalogMainKmpFragment
                if (topCatalogFragment != null) {
                    topCatalogFragment.onTabReselected()
                } else {
                    fragment.initialSetup()
                }
            }
        }
    }

    /**
     * A child already tagged with the tab id, for example one restored after recreation, is reused
     * and no new screen is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val urlExtra = requireArguments().getString(URL_EXTRA_ARG)
        val isDelivery = requireArguments().getBoolean(DELIVERY_ARG)
        val isDialog = requireArguments().getBoolean(IS_DIALOG)
        val urlDcView = requireArguments().getString(URL_DC_VIEW)
        val customOnBackPressed = requireArguments().getBoolean(CUSTOM_BACK_PRESSED_HANDLER)
        val screenName = requireArguments().getString(SCREEN_NAME)
        // Any serializable that is not a HashMap is discarded, and screenParams becomes null.
        val screenParams = requireArguments().getSerializable(SCREEN_PARAMS)
            .takeIf { it is HashMap<*, *> }
            ?.let { it as HashMap<String, Any?> }

        var fragment = childFragmentManager.findFragmentByTag(tabId())

        if (fragment == null && screenName != null) {
            // The registry factories are tried in order, and the first non-null result wins.
            fragment = screenRegistry.tabsDepositCartAccepted.firstNotNullOfOrNull { it.create(screenName) }

            // "cart" always uses CartScreens.Main, even if the registry returned something. The
            // cart counts as opened from checkout only when it is not shown in a dialog.
            if (screenName == "cart") {
                val factory = CartScreens.Main(
                    parameters = CartParameters(
                        isFromCheckout = !isDialog,
                    )
                )
                fragment = factory.fragment

                fragment.arguments = factory.fragmentParams.toBundle()
                showFragment(fragment, tabId(), false, false)
            } else if (fragment == null) {
                // When no factory knows the name, an error alert is shown, and if this fragment is
                // hosted by a BrowserDialogFragment that dialog is dismissed.
                showOpenErrorScreen(screenName)

                (parentFragment as? BrowserDialogFragment)?.dismiss()
            } else {
                // A DeliveryFragment is committed synchronously, so it is attached before a
                // pending DeliveryCommand is applied below.
                showFragment(fragment, tabId(), fragment is DeliveryFragment, false)
            }
        } else if (fragment == null) {
            // Precedence: delivery flag, then a non-blank urlDcView, then a browser tab. Example:
            // with the delivery flag false and urlDcView "  ", a BrowserTabFragment is built.
            fragment = when {
                isDelivery -> DeliveryFragment()
                !urlDcView.isNullOrBlank() -> KmpScreenFragment.newInstanceFromUrl(
                    url = urlDcView,
                    params = screenParams,
                    isTabView = screenParams?.get("edgeToEdge") as String? == "true"
                )

                else -> BrowserTabFragment.newInstance(
                    tabId = tabId(),
                    url = urlExtra,
                    isDialog = isDialog,
                    accountNumber = pendingTabId,
                    customBackPressedHandler = customOnBackPressed,
                    screenType = requireArguments().getParcelable<ScreenType>(KEY_ERROR_SCREEN_ID)
                        ?: ScreenType.CommonScreen
                )
            }

            // The pending highlight id is handed over only once.
            pendingTabId = null
            showFragment(fragment, tabId(), fragment is DeliveryFragment, false)
        }

        // Outside dialogs, the child's subscription callback pops one back stack entry.
        if (!isDialog) {
            (fragment as? Subscription)?.subscribe {
                resetTabStack(false)
            }
        }

        // Replays the request deferred while this fragment was not added. A DeliveryCommand
        // reaches only a DeliveryFragment and is otherwise dropped.
        pendingCommand?.let { command ->
            when (command) {
                is PendingFragment -> {
                    val addToBackStack = true
                    showFragment(command.fragment, command.tag, false, addToBackStack)
                }

                is FlagHolder -> {
                    resetTabStack(command.scrollToTop)
                }

                is DeliveryCommand -> {
                    (fragment as? DeliveryFragment)?.let { applyCommand(it, command) }
                }
            }

            pendingCommand = null
        }

        // Attached on every view creation and paired with the detach in onDestroy.
        navigationInitializer.attach(
            requireActivity(),
            R.id.tab_container,
            childFragmentManager,
            BaseFragmentLifecycleCallbacks()
        )
    }

    override fun openCartActionDestination(
        destination: CartActionType,
        dcTag: String,
        openFromScreen: () -> Unit
    ) {
        cartNavigator.openCartActionDestination(destination, dcTag, openFromScreen)
    }

    /**
     * Two names are handled locally. Every other deeplink goes to deeplinkDelegate, and an error
     * result leads to an alert.
     */
    fun openDeeplink(deeplink: String, extras: Map<String, Any>?, fragmentManager: FragmentManager?) {
        if (deeplink == "ProfileNotificationSettings") {
            notificationSettingsNavigator.openScreen()
            return
        }

        if (deeplink == "dcView") {
            // name, edgeToEdge and the config are read from extras. A missing key yields null or
            // false.
            val dcTag = extras?.get("name") as String?
            val isTabView = extras?.get("edgeToEdge") as String? == "true"
            val dcConfig = extras.parseDcConfig()

            // In the delivery tab the screen is pushed through the router. In other tabs it is
            // added onto this tab's own back stack with addFragment.
            when (getNode()) {
                NavigationSection.DELIVERY -> {
                    router.navigateTo(DcViewScreen(dcTag = dcTag, dcConfig = dcConfig, isTabView = isTabView))
                }

                else -> {
                    val openedFromSection = tabId()
                    val fragment =
                        KmpScreenFragment.newInstance(
                            dcTag = dcTag,
                            id = null,
                            isTabView = isTabView,
                            dcConfig = dcConfig
                        )
                    addFragment(fragment, openedFromSection)
                }
            }

            return
        }

        var effectiveFragmentManager = fragmentManager

        // With no manager given, it searches the activity's top-level fragments for one whose last
        // child is a DeliveryFragment and uses that child's manager. The result may still be null.
        if (effectiveFragmentManager == null) {
            effectiveFragmentManager = activity?.supportFragmentManager?.fragments
                ?.asSequence()
                ?.map { it.childFragmentManager.fragments.lastOrNull() }
                ?.filterIsInstance<DeliveryFragment>()
                ?.firstOrNull()
                ?.childFragmentManager
        }

        val hostActivity = activity

        var dialogController: DialogLifecycleController? = null
        // Dialogs are dismissed only when extras carry debugMenuReturn "true" and both the manager
        // and the activity exist. They are restored if navigation fails.
        if (extras?.get("debugMenuReturn") as String? == "true" && effectiveFragmentManager != null && hostActivity != null) {
            dialogController = DialogLifecycleController(effectiveFragmentManager, hostActivity)
            dialogController.dismiss()
        }

        val navResult = deeplinkDelegate.navigateTo(deeplink, extras)
        if (navResult is NavigationResult.Error) {
            dialogController?.restore()

            showOpenErrorScreen(deeplink)
            Timber.e(navResult.message)
        }
    }

    fun openScreen(screenName: String, extras: Map<String, Any>?) {
        // Only exceptions thrown synchronously in this block reach onFailure. Errors inside the
        // launched coroutine do not.
        runCatching {
            when {
                getNode() == NavigationSection.DELIVERY -> {
                    logFragmentOpen("open delivery fragment", screenName, extras)
                    // In the delivery tab a new open cancels the previous pending one, so rapid
                    // calls leave only the last.
                    openJob?.cancel()
                    openJob = lifecycle.coroutineScope.launch {
                        openDeeplink(
                            screenName,
                            extras,
                            (currentFragment() as? DeliveryFragment)?.childFragmentManager
                        )
                    }
                }

                else -> {
                    logFragmentOpen("open non-delivery fragment", screenName, extras)
                    openDeeplink(screenName, extras, null)
                }
            }
        }.onFailure {
            // Timber.tag applies to the next log call on the same thread, so it must come right
            // before the e call.
            Timber.tag(TAG)
            Timber.e(it, "openFragment: ${it.message}. screenName=$screenName args=$extras")
        }
    }

    /**
     * With scrollToTop the whole back stack is popped synchronously and the first child is then
     * reset. Without it, one entry is popped asynchronously and nothing else happens.
     */
    fun resetTabStack(scrollToTop: Boolean) {
        if (childFragmentManager.backStackEntryCount > 0) {
            if (scrollToTop) {
                // Drops the whole back stack at once
                childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                childFragmentManager.popBackStack()
            }
        }

        if (scrollToTop) {
            // After the full pop, the first child in the manager is the tab's root screen.
            val fragment = childFragmentManager.fragments.getOrNull(0)
            when (fragment) {
                is BrowserFragment -> {
                    val currentIndex = fragment.webView?.copyBackForwardList()?.currentIndex ?: 0
                    // Example: current index 3 gives toGoBack = 3, and goBackOrForward(-3) lands
                    // on entry 0. At index 0 or with no history nothing moves.
                    val toGoBack = currentIndex
                    if (toGoBack > 0) {
                        fragment.webView?.goBackOrForward(-toGoBack)
                    }
                }

                is DeliveryFragment -> fragment.initialSetup()
            }
        }
    }

    /**
     * Before the fragment is added, the request is stored as a FlagHolder and replaces any pending
     * command.
     */
    fun resetTabStackDeferred(scrollToTop: Boolean) {
        if (isAdded) {
            resetTabStack(scrollToTop)
        } else {
            pendingCommand = FlagHolder(scrollToTop)
        }
    }

    /**
     * Shows a generic warning alert, sends an analytics error with the screen name cut to 256
     * characters, and writes an info log.
     */
    private fun showOpenErrorScreen(screenName: String) {
        val alertData =
            AlertData(
                container = AlertData.Type.Warning,
                description = getString(R.string.base_error_message)
            )

        AlertView.queue.show(alertData)
        errorReporter.logError(
            openFailedEvent,
            "Ошибка при открытии экрана по названию",
            source = ErrorSource(ErrorCategory("navigation")),
            params =
                mapOf(
                    errorParamKey to screenName.take(256)
                )
        )

        Timber.i("Ошибка при открытии экрана по названию $screenName")
    }

    /**
     * A highlight request made before a BrowserFragment exists is remembered in pendingTabId. An
     * unhighlight request without a BrowserFragment does nothing and leaves pendingTabId
     * unchanged.
     */
    fun setTabHighlighted(id: String, isHighlighted: Boolean) {
        val browserFragment = currentFragment() as? BrowserFragment

        if (isHighlighted == true) {
            if (browserFragment != null) {
                browserFragment.viewModel.highlight(id, true)
            } else {
                pendingTabId = id
            }
        } else {
            browserFragment?.viewModel?.highlight(id, false)
        }
    }

    companion object {
        private const val TAG = "ContainerFragment"
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        private const val DELIVERY_ARG = "DELIVERY_ARG"
        private const val IS_DIALOG = "IS_DIALOG"
        private const val CUSTOM_BACK_PRESSED_HANDLER = "CUSTOM_BACK_PRESSED_HANDLER"
        private const val URL_DC_VIEW = "URL_DC_VIEW"
        private const val SCREEN_NAME = "SCREEN_NAME"
        private const val SCREEN_PARAMS = "SCREEN_PARAMS"
        private const val KEY_ERROR_SCREEN_ID = "key_error_screen"

        private val openFailedEvent = AnalyticsEvent("screen_open_by_name_failed")
        private val errorParamKey = AnalyticsParam(0)

        /**
         * create does not put DELIVERY_ARG. screenParams is copied into a HashMap so that it is
         * Serializable and passes the HashMap check in onViewCreated. pendingUrl is stored only
         * when it is non-null.
         */
        fun create(
            tabId: String,
            pendingUrl: String? = null,
            isDialog: Boolean = false,
            customBackPressedHandler: Boolean = false,
            urlDcView: String? = null,
            screenName: String? = null,
            screenParams: Map<String, Any?>? = null,
            errorScreenType: ScreenType = ScreenType.CommonScreen
        ): BrowserContainerFragment {
            return BrowserContainerFragment().apply {
                arguments = Bundle().apply {
                    putString(TAB_ID_ARG, tabId)

                    pendingUrl?.let { putString(URL_EXTRA_ARG, pendingUrl) }
                    putBoolean(IS_DIALOG, isDialog)
                    putBoolean(CUSTOM_BACK_PRESSED_HANDLER, customBackPressedHandler)
                    putString(URL_DC_VIEW, urlDcView)
                    putString(SCREEN_NAME, screenName)
                    screenParams?.let { putSerializable(SCREEN_PARAMS, HashMap(it)) }
                    putParcelable(KEY_ERROR_SCREEN_ID, errorScreenType)
                }
            }
        }

        /**
         * Writes a debug log under TAG for each openScreen branch.
         */
        fun logFragmentOpen(triggerDetail: String, screenName: String?, extras: Map<String, Any>?) {
            Timber.tag(TAG)
            Timber.d("openFragment: $triggerDetail. screenName=$screenName args=$extras")
        }
    }
}
