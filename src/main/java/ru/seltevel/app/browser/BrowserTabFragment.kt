/*
 * A browser tab fragment that publishes pin and padding state as StateFlows for its composable
 * content, and forwards web page events to an injected sink and to the host activity's view model.
 * The two padding callbacks store optional values and republish their maximum. onViewCreated ties
 * the cart-pinning check to padding, animator, shoplist and subscription changes, all scoped to
 * the view lifecycle. Cart pinning depends on the current tab's URL path and the home bottom tab.
 * Pause and resume reset the homepage tab and status bar color for some tab ids, and newInstance
 * packs the construction arguments into a Bundle.
 */
package ru.seltevel.app.browser

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import ru.x5.common.ScreenType
import unnamed.AddressRecorder
import unnamed.AlphaControl
import unnamed.BootClock
import unnamed.BrowserFragment
import unnamed.BrowserNavigator
import unnamed.CategoryRepository
import unnamed.DialogEvent
import unnamed.ErrorReporterFactory
import unnamed.EventSinkHandler
import unnamed.FeatureToggles
import unnamed.NavigationSection
import unnamed.PaddingListener
import unnamed.ProductType
import unnamed.ShoplistViewState
import unnamed.StateHolder8
import unnamed.SubmitEvent
import unnamed.TcContent
import unnamed.UiStateHolder
import unnamed.WebEvent
import unnamed.WebEventSource
import unnamed.finishTrace
import unnamed.getCurrentHomeBottomTab
import unnamed.setStatusBarColor2

class TabSummaryData : BrowserFragment(), PaddingListener, ShoplistViewState {

    val mySummaryAnalyticsParams: MutableStateFlow<Map<String, Any>> = MutableStateFlow(emptyMap())
    val myBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val myCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val myShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Holds the larger of the two paddings; it stays null until either padding callback has fired,
     * because updateExtraPadding writes only once one is known.
     */
    val myExtraPaddingFlow: MutableStateFlow<Int?> = MutableStateFlow(null)
    val myDedicatedShoplistMode: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Last values from onExtraPaddingChanged and onExtraShoplistPaddingChanged; null means that
     * callback has not reported yet.
     */
    private var extraPadding: Int? = null
    private var extraShoplistPadding: Int? = null

    private val featureToggles: FeatureToggles by inject()

    private val pinStateSource: AlphaControl by inject()

    private val shoplistFlow: AddressRecorder by inject()

    private val navigation: CategoryRepository by inject()

    private val analyticsLogger: StateHolder8 by inject()

    /**
     * Resolved lazily on first use, with this fragment passed to the Koin definition as its
     * parameter.
     */
    private val eventSink: EventSinkHandler by inject(parameters = { parametersOf(this) })

    /**
     * Captured in onViewCreated from the activity's resumedOnce flag; when true, onDestroyView
     * calls onBrowserTabDestroyed.
     */
    private var customBackPressed = false

    private var pendingQuery: String? = null

    override fun onPageTitle(title: String) {
        // Title and URL updates run on the view model's own scope, so they are not tied to this
        // fragment's view; nothing happens when the host is not a BrowserActivity.
        getBrowserActivity()?.getBrowserViewModel()?.let { viewModel ->
            viewModel.viewModelScope.launch {
                BrowserStateUpdate(viewModel, title)
            }
        }
    }

    override fun onJsEvent(context: WebEventSource, event: WebEvent, type: Int, data: String) {
        // The numeric type is sent as text, so type 3 becomes "3", and every event is tagged TC5.
        eventSink.send(
            SubmitEvent(
                type.toString(),
                event,
                ProductType.TC5,
                data
            )
        )
    }

    override fun onDialogEvent(view: WebEventSource, event: String) {
        eventSink.dispatch(
            DialogEvent(view, event)
        )
    }

    override fun createOptionsState(): UiStateHolder {
        // The extra view comes from the base createExtraView, not the override below; tabs are
        // always visible on the main tab and otherwise follow isDialog().
        return object : UiStateHolder(
            myExtraView = super.createExtraView(),
            isTabsVisibility = if (isMainTab) true else isDialog(),
            isToolbarVisibility = isToolbarVisible(),
            isSearchEnabled = isSearchVisible(),
            myExtraBackgroundRes = extraBackgroundRes()
        ) {}
    }

    private fun updateExtraPadding() {
        val localExtraPadding = extraPadding
        val localExtraShoplistPadding = extraShoplistPadding
        // A missing padding counts as 0, so 24 with null gives 24, and 24 with 40 gives 40.
        if (localExtraPadding != null || localExtraShoplistPadding != null) {
            myExtraPaddingFlow.value = maxOf(
                localExtraPadding ?: 0,
                localExtraShoplistPadding ?: 0
            )
        }
    }

    private fun observeViewLifecycle() {
        // viewLifecycleOwner throws when there is no view, so this guards calls from onResume made
        // before the view exists or after it is gone.
        if (view != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateCartPinned()
            }
        }
    }

    private fun getBrowserActivity(): BrowserActivity? {
        return (getActivity() as? BrowserActivity)
    }

    private fun getCurrentPath(): String {
        return getViewModel().getCurrentTab()?.let { Uri.parse(it).path }.orEmpty().removeSuffix("/")
    }

    /** The cart stays pinned on the home and delivery tabs, and on the profile tab when enabled for the web view. */
    suspend fun updateCartPinned() {
        val homeBottomTab = getCurrentHomeBottomTab()
        val currentPath = getCurrentPath()
        // The exact feedback page never pins the cart; its chat, appeals and faq pages match by
        // substring, so "/feedback/chat/12" also unpins.
        if (currentPath == "/feedback") {
            myCartPinned.value = false
            return
        } else {
            val internalPaths = listOf("/feedback/chat", "/feedback/appeals", "/feedback/faq")
            if (internalPaths.any { currentPath.contains(it) }) {
                myCartPinned.value = false
                return
            } else {
                if (getCurrentPath() == "/notifications") {
                    myCartPinned.value = false
                    return
                }
                // Otherwise the bottom tab decides: homepage and delivery pin, profile follows the
                // webview toggle, and any other value unpins.
                when (homeBottomTab) {
                    NavigationSection.HOMEPAGE -> {
                        myCartPinned.value = true
                    }
                    NavigationSection.PROFILE -> {
                        myCartPinned.value = featureToggles.isEnabledForWebview()
                    }
                    NavigationSection.DELIVERY -> {
                        myCartPinned.value = true
                    }
                    else -> {
                        myCartPinned.value = false
                    }
                }
            }
        }
    }

    /**
     * These getters hand out the mutable flows typed as read-only StateFlows.
     */
    override fun getSummaryAnalyticsParams(): StateFlow<Map<String, Any>?> {
        return mySummaryAnalyticsParams
    }

    override fun isBannerPinned(): StateFlow<Boolean> {
        return myBannerPinned
    }

    override fun isCartPinned(): StateFlow<Boolean> {
        return myCartPinned
    }

    override fun isDedicatedShoplistMode(): StateFlow<Boolean> {
        return myDedicatedShoplistMode
    }

    override fun isShoplistPinned(): StateFlow<Boolean> {
        return myShoplistPinned
    }

    /**
     * Renders the tab's composable content.
     */
    @Composable
    override fun Content() {
        // Hands FiveTab this fragment as its state holder, so the composable can read the flows
        // above.
        TcContent(
            type = ProductType.TC5,
            hasBottomNav = false
        ) {
            FiveTab(
                myStateHolder = this@TabSummaryData
            )
        }
    }

    override fun onReady() {
        // Without a tag, no dialog is dismissed.
        tag?.let { tag ->
            getBrowserActivity()?.dismissDialogByTag(tag)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The start time is taken before super.onCreate, so the marked screen start includes it;
        // the start is marked only when restoring from saved state.
        val startMark = BootClock.now()
        val savedAnalyticsSession = analyticsLogger
        val fail = ErrorReporterFactory.create(savedAnalyticsSession)
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            analyticsLogger.markScreenStart(startMark, "FiveBrowserTabFragment", true)
        }
        // The trace is finished only when the factory returned a reporter.
        fail?.let { finishTrace(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (customBackPressed) {
            // The process scope lets onBrowserTabDestroyed run after the view scope has been
            // cancelled.
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                onBrowserTabDestroyed()
            }
        }
    }

    override fun onExtraPaddingChanged(value: Int) {
        // Each padding callback stores its value and republishes the combined maximum.
        extraPadding = value
        updateExtraPadding()
    }

    override fun onExtraShoplistPaddingChanged(value: Int) {
        extraShoplistPadding = value
        updateExtraPadding()
    }

    override fun onPause() {
        super.onPause()
        // A visible feedback tab resets the homepage tab and the status bar color, then stops. A
        // hidden feedback tab, homepage and profile reset only the color, and any other tab leaves
        // it alone.
        getBrowserActivity()?.let { activity ->
            if (getTabId() == "feedback" && !isHidden) {
                resetHomepageTab()
                setStatusBarColor2(activity, -1)
                return
            }
            if (getTabId() != "feedback" && getTabId() != "homepage") {
                if (getTabId() != "profile") {
                    return
                }
            }
            setStatusBarColor2(activity, -1)
        }
    }

    override fun onResume() {
        super.onResume()
        val localActivity = getBrowserActivity()
        // The homepage tab is reset when the feedback tab is visible or the URL path is /feedback;
        // cart pinning is rechecked either way.
        if (localActivity != null && ((getTabId() == "feedback" && !isHidden)
                    || getCurrentPath() == "/feedback")
        ) {
            resetHomepageTab()
        }
        observeViewLifecycle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customBackPressed = getBrowserActivity()?.resumedOnce == true
        val someInitialAlpha = pinStateSource.getAnimator()
        // Any change of padding or animator value rechecks cart pinning; the pair itself is
        // ignored, and collection ends with the view.
        combine(myExtraPaddingFlow, someInitialAlpha) { padding, alpha ->
            padding to alpha
        }.onEach {
            updateCartPinned()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Shoplist changes and subscription changes recheck pinning through observeViewLifecycle,
        // which launches in the view scope.
        shoplistFlow.monitorState().onEach {
            observeViewLifecycle()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        getViewModel().getSubscriptions().observe(getViewLifecycleOwner()) {
            observeViewLifecycle()
        }
        // A second observer on the same subscriptions republishes the padding maximum.
        getViewModel().getSubscriptions().observe(getViewLifecycleOwner()) {
            updateExtraPadding()
        }
    }

    override fun createExtraView(): BrowserNavigator {
        // The activity is held weakly, so the navigator does not keep it alive. The cast gives
        // null for another activity type, and requireActivity throws when the fragment is
        // detached.
        val localActivity = requireActivity() as? BrowserActivity
        val weak = WeakReference(localActivity)
        val localTag = tag
        return BrowserNavigator(weak, localTag)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Hiding a dialog tab also dismisses the activity's top dialog.
        if (isDialog() && !visible) {
            getBrowserActivity()?.dismissTopDialog()
        }
    }

    override fun onUrlChanged(url: String) {
        getBrowserActivity()?.let { activity ->
            activity.getBrowserViewModel()?.let { viewModel ->
                viewModel.viewModelScope.launch {
                    BrowserStateUpdate(viewModel, url, null)
                }
            }
        }
    }

    companion object {
        fun newInstance(
            tabId: String?,
            url: String?,
            isDialog: Boolean,
            pendingQuery: String?,
            customBackPressedHandler: Boolean,
            errorScreenType: ScreenType
        ): TabSummaryData {
            val fragment = TabSummaryData()
            val bundle = Bundle()
            bundle.putString("TAB_ID_ARG", tabId)
            bundle.putString("URL_EXTRA_ARG", url)
            bundle.putBoolean("IS_DIALOG", isDialog)
            // PENDING_QUERY is written only when it is non-null; the error screen type is stored
            // as a Parcelable.
            if (pendingQuery != null) {
                bundle.putString("PENDING_QUERY", pendingQuery)
            }
            bundle.putBoolean("CUSTOM_BACK_PRESSED_HANDLER", customBackPressedHandler)
            bundle.putParcelable("key_error_screen", errorScreenType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
