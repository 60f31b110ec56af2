/*
 * Hosts a Compose screen built from a screen name or a URL, plus optional string params passed in
 * the fragment arguments. Parents and containers read its state flows and push padding into it
 * through the implemented interfaces. Lifecycle callbacks keep three things in step with whether
 * the fragment is shown and topmost in its parent fragment manager: the status bar appearance, the
 * activity tab bar and a shared visibility flag. The fragment undoes these changes when it is
 * covered, hidden or its view is destroyed. While resumed, a back stack listener recomputes the
 * shared flag, and a review request is made on resume or show and cancelled on pause or hide.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSKmpFragment
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController

class KmpScreenFragment() : Fragment(), PaddingListener, DcComponent, NodeHolder, PromoNotificationsCarrier {
    private val configLazy = inject<DcConfig>()
    private val analyticsLazy = inject<DcAnalytics>()
    private val navigatorLazy = inject<DcNavigator>()

    private val cartPinned = MutableStateFlow(false)
    private val bannerPinned = MutableStateFlow(false)
    /**
     * Starts as true, the same value onResume falls back to when showPinnedShoplist is absent.
     */
    private val shoplistPinned = MutableStateFlow(true)
    private val analyticsParams = MutableStateFlow<Map<String, String>>(emptyMap())
    private val dedicatedShoplistMode = MutableStateFlow(false)

    override val isCartPinned: StateFlow<Boolean> get() = cartPinned
    override val isBannerPinned: StateFlow<Boolean> get() = bannerPinned
    override val isShoplistPinned: StateFlow<Boolean> get() = shoplistPinned
    override val summaryAnalyticsParams: StateFlow<Map<String, String>> get() = analyticsParams
    override val isDedicatedShoplistMode: StateFlow<Boolean> get() = dedicatedShoplistMode

    /**
     * Delegates to the parent fragment when it is a NodeHolder; otherwise, including when there is
     * no parent, it falls back to UNKNOWN.
     */
    override val node: ScreenNode get() {
        return (parentFragment as? NodeHolder)?.node ?: ScreenNode.UNKNOWN
    }

    override val handlesExtraPaddingInternally: Boolean = true

    private val interactorLazy = inject<PromoNotificationInteractor>()

    private val promoStoreLazy = inject<PromoNotificationStore>()

    private val extraPadding = MutableStateFlow(0)
    private val extraShoplistPadding = MutableStateFlow(0)

    private val promoVisibilityLazy = kotlin.lazy {
        val visibility = MutableStateFlow(false)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                promoStoreLazy.value.visibilityFlow.collect { isVisible ->
                    visibility.update { isVisible }
                }
            }
        }
        visibility
    }

    /**
     * Emits a single true and completes.
     */
    override fun observePromoNotificationsVisibility(): Flow<Boolean> = flowOf(true)

    private val tabBarState = TabBarState()
    /**
     * Set from the arguments in onCreateView, so it stays false until the view is created.
     */
    private var edgeToEdgeEnabled = false
    /**
     * Records whether this fragment asked the activity to hide the tab bar, so the show-again
     * calls happen only after a hide.
     */
    private var tabBarHidden = false
    private val sharedEvents = SharedEventHolder()
    /**
     * The same object is passed to apply and restore, which ties both calls to this fragment
     * instance.
     */
    private val statusBarToken = Any()
    /**
     * Kept so that onResume does not start a second collector while the first is still active.
     */
    private var promoPushJob: Job? = null
    /**
     * Registered in onResume and removed in onPause, so back stack changes only update visibility
     * while the fragment is resumed.
     */
    private val backStackListener = FragmentManager.OnBackStackChangedListener { updateSystemUiState() }

    init {
        val featureToggle: FeatureToggle = getKoinScope().get()
        // Reading the lazy value forces DcConfig to resolve at construction, but only when the
        // toggle is on.
        if (featureToggle.isEnabled()) configLazy.value
    }

    private fun getScreenParams(): HashMap<String, String>? {
        // Yields null when there are no arguments, the key is absent or the stored value is not a
        // HashMap.
        return arguments?.getSerializable("screenParams") as? HashMap<String, String>
    }

    private fun applyStatusBarAppearance() {
        val act = activity ?: return
        // A hidden fragment or one without edge-to-edge restores the bar instead of applying its
        // own appearance.
        if (edgeToEdgeEnabled && !isHidden) {
            EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(act)
            val lightStatusBars =
                (getScreenParams()?.get("isAppearanceLightStatusBars") ?: "true").toBoolean()
            EdgeToEdgeStatusBarController.apply(act, statusBarToken, lightStatusBars = lightStatusBars)
        } else {
            EdgeToEdgeStatusBarController.restore(act, statusBarToken)
        }
    }

    private fun updateTabBarVisibility() {
        val params = getScreenParams()
        val hideTabBar = params?.get("hideTabBar")?.toBoolean() ?: false
        // Hides only when the param is "true", the fragment is shown and it is topmost.
        val shouldHide = hideTabBar && !isHidden && isTopOfStack()
        // The activity is called only on a change, e.g. a second resume while already hidden makes
        // no call.
        if (shouldHide != tabBarHidden) {
            tabBarHidden = shouldHide
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(!shouldHide, true)
        }
    }

    private fun updateSystemUiState() {
        sharedEvents.events.setVisible(!isHidden && isTopOfStack())
    }

    private fun isTopOfStack(): Boolean {
        // Both listed fragment types are skipped, so when one of them is last this fragment can
        // still count as topmost.
        val top = parentFragmentManager.fragments
            .lastOrNull { it.isAdded && !it.isDetached && it !is CatalogProductKmpBSFragment && it !is DeliveryConditionsBSKmpFragment }
        // Identity check against the last qualifying fragment; an empty list gives null and
        // therefore false.
        return top === this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        edgeToEdgeEnabled = requireArguments().getBoolean("edgeToEdge", false)
        // A screen name takes precedence over the URL when building the screen params
        val screenName = requireArguments().getString("screenName", "").orEmpty()
        val dcParams = if (screenName.isNotEmpty()) {
            DcParamsFactory.fromScreenName(screenName, getScreenParams())
        } else {
            // A missing URL becomes an empty string rather than null.
            val url = requireArguments().getString("url", "").orEmpty()
            DcParamsFactory.fromUrl(url, getScreenParams())
        }

        return ComposeView(requireContext()).apply {
            // Ties the composition's lifetime to the fragment view's lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ScreenContent(dcParams) }
        }
    }

    fun restoreEdgeToEdge() {
        activity?.let { EdgeToEdgeStatusBarController.restore(it, statusBarToken) }
    }

    override fun onDestroyView() {
        // Undoes status bar and tab bar changes before the view goes away, because onPause skips
        // them while the fragment is topmost.
        restoreEdgeToEdge()
        if (tabBarHidden) {
            tabBarHidden = false
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
        }
        super.onDestroyView()
    }

    override fun onExtraPaddingChanged(padding: Int) {
        extraPadding.value = padding
    }

    override fun onExtraShoplistPaddingChanged(padding: Int) {
        extraShoplistPadding.value = padding
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs for both directions, so the shared flag follows the hidden state.
        updateSystemUiState()
        if (hidden) {
            restoreEdgeToEdge()
            if (tabBarHidden) {
                tabBarHidden = false
                (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
            }
            StoreReviewTrigger.cancelReviewJob()
        } else {
            applyStatusBarAppearance()
            updateTabBarVisibility()
            StoreReviewTrigger.requestReview(2, ClubTier.TC5, requireArguments().getString("url", "").orEmpty())
        }
    }

    override fun onPause() {
        // Restore only when another fragment covers this screen
        if (!isTopOfStack()) {
            restoreEdgeToEdge()
            if (tabBarHidden) {
                tabBarHidden = false
                (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
            }
        }
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        StoreReviewTrigger.cancelReviewJob()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Added before the UI updates, so back stack changes after resume also refresh the shared
        // flag.
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
        applyStatusBarAppearance()
        updateTabBarVisibility()
        updateSystemUiState()
        // The job runs in the view lifecycle scope and ends with the view, so a resume after a new
        // view is created launches it again; repeatOnLifecycle reruns the call each time the view
        // reaches STARTED.
        if (promoPushJob?.isActive != true) promoPushJob = viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                interactorLazy.value.promoNotificationToPush()
            }
        }
        // Флаг не задан → закрепляем
        shoplistPinned.value = getScreenParams()?.get("showPinnedShoplist")?.toBoolean() ?: true
        // Если showPillBanner не задан — не перезаписываем
        getScreenParams()?.get("showPillBanner")?.toBoolean()?.let { bannerPinned.value = it }

        // Makes the same request as when the fragment becomes shown; onPause cancels it.
        StoreReviewTrigger.requestReview(2, ClubTier.TC5, requireArguments().getString("url", "").orEmpty())
    }

    companion object {
        fun newInstance(
            screenName: String? = null,
            url: String? = null,
            screenParams: Map<String, String>?,
            edgeToEdge: Boolean
        ): KmpScreenFragment {
            val fragment = KmpScreenFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("screenName", screenName)
            bundle.putBoolean("edgeToEdge", edgeToEdge)
            // Null params leave the key absent, so getScreenParams returns null and the defaults
            // apply: tab bar shown, light status bars, shoplist pinned.
            if (screenParams != null) {
                // Copied into a HashMap because the Bundle stores it as Serializable and
                // getScreenParams casts it back to HashMap.
                bundle.putSerializable("screenParams", HashMap(screenParams))
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
