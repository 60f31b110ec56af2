/*
 * Hosts a Compose DC screen whose source, type and banner or cart flags come from the argument
 * bundle written by create, so arguments must be set before the view is created. Host callbacks
 * for bottom padding feed two state flows, and the larger of the two values reaches the screen as
 * one flow. Edge-to-edge status bar handling goes through EdgeToEdgeStatusBarController, keyed by
 * a private owner object. It is applied when the fragment is resumed, shown or on top of its
 * parent's back stack, and restored when it is paused, hidden or covered. The screen itself can
 * later switch edge-to-edge through a composition-local callback.
 */
package ru.seltevel.app.tcshared.dc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.LocalIndication
import androidx.compose.material3.ripple
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import ru.seltevel.app.browser.BrowserActivity
import unnamed.ContentReadyListener
import unnamed.ContentStatus
import unnamed.DcNode
import unnamed.DcScreen
import unnamed.DcScreenContent
import unnamed.DcScreenType
import unnamed.DcTheme
import unnamed.LocalEdgeToEdgeCallback
import unnamed.LocalScrollToTopController
import unnamed.LocalStatusBarHeight
import unnamed.LocalVisibilityController
import unnamed.NodeProvider
import unnamed.OverlayHost
import unnamed.OverlayHostState
import unnamed.PaddingHost
import unnamed.PromoHost
import unnamed.ScreenSource
import unnamed.ScrollToTopController
import unnamed.Susanin
import unnamed.SusaninCommand
import unnamed.VisibilityController
import unnamed.close
import unnamed.currentTheme

/**
 * Hosts the DC screen inside a [ComposeView] and exposes the padding,
 * node and promo state expected by the host.
 */
class DcKmpViewFragment :
    Fragment(),
    PaddingHost,
    NodeProvider,
    PromoHost,
    PromoNotificationsCarrier {

    // region PromoNotificationsCarrier

    override fun observePromoNotificationsVisibility(): Flow<Boolean> = flowOf(true)

    // endregion

    // region PaddingHost

    private val bottomExtraPadding = MutableStateFlow(0)
    /**
     * Kept apart from the general padding so neither host callback overwrites the other's value.
     */
    private val bottomExtraShoplistPadding = MutableStateFlow(0)

    /** Larger of the two bottom paddings, passed to the DC screen. */
    private val bottomExtraPaddingFlow: Flow<Int> by lazy {
        // Both flows start at 0, so the first emission is 0; with padding 48 and shoplist padding
        // 120 the screen gets 120, and equal values give the right-hand one.
        combine(bottomExtraPadding, bottomExtraShoplistPadding) { left, right ->
            if (left > right) left else right
        }
    }

    /**
     * Tells the host that this fragment applies the extra bottom padding itself through the flow
     * passed to the screen.
     */
    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * A MutableStateFlow ignores a value equal to its current one, so repeated calls with the same
     * padding cause no new emission.
     */
    override fun onExtraPaddingChanged(value: Int) { bottomExtraPadding.value = value }
    override fun onExtraShoplistPaddingChanged(value: Int) {
        bottomExtraShoplistPadding.value = value
    }

    // endregion

    // region NodeProvider

    override val node: DcNode
        get() = (parentFragment as? NodeProvider)?.node ?: DcNode.UNKNOWN

    // endregion

    // region Arguments

    private val screenName: String
        get() = requireArguments().getString(SCREEN_NAME, "").orEmpty()

    /**
     * Reads arguments without requiring them, so a missing bundle, missing key or non-HashMap
     * value gives null; the cast checks only the map class, not its key and value types.
     */
    private val screenParams: HashMap<String, String>?
        get() {
            val source = arguments?.getSerializable(SCREEN_PARAMS)
            @Suppress("UNCHECKED_CAST")
            return source as? HashMap<String, String>
        }

    /**
     * Any missing or unknown type falls back to FLAT, for example "Marked" with a capital letter
     * gives null from fromType and therefore FLAT.
     */
    private val screenType: DcScreenType
        get() = when (ScreenTypeParam.fromType(screenParams?.get(DC_SCREEN_TYPE))) {
            ScreenTypeParam.Flat -> DcScreenType.FLAT
            ScreenTypeParam.Marked -> DcScreenType.MARKED
            null -> DcScreenType.FLAT
        }

    /**
     * A missing or null url argument reads as an empty string.
     */
    private val url: String
        get() = requireArguments().getString(URL, "").orEmpty()

    /**
     * Null means the params say nothing, and onResume then leaves the banner untouched; "true" in
     * any letter case gives true, any other text gives false.
     */
    private val isShowBottomStuckBanner: Boolean?
        get() = screenParams
            ?.get(SHOW_BOTTOM_STUCK_BANNER)
            ?.toBoolean()

    /**
     * Defaults to true when the key is absent, but a present value such as "yes" gives false.
     */
    private val isShowPinnedCart: Boolean
        get() = screenParams
            ?.get(SHOW_PINNED_CART)
            ?.toBoolean()
            ?: true

    // endregion

    // region PromoHost

    override val isShoplistPinned: StateFlow<Boolean> =
        MutableStateFlow(true)

    /**
     * Exposed as mutable because onResume writes the pinned-cart flag from the screen params.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** Summary analytics params; always empty here. */
    override val summaryAnalyticsParams: StateFlow<Map<String, String>> =
        MutableStateFlow(emptyMap())

    /**
     * Not changed anywhere in this fragment after construction.
     */
    override val isDedicatedShoplistMode: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Never set by this fragment. */
    override var isBannerPinned: StateFlow<Boolean>? = null
        /**
         * The private setter keeps the null value from being replaced by callers outside this
         * fragment.
         */
        private set

    // endregion

    /** Visibility of this fragment, provided to the DC screen. */
    private val visibilityController = VisibilityController()

    private val contentReadyListener: ContentReadyListener by inject()
    private val susanin: Susanin by inject()

    /**
     * Starts from the argument in onCreateView and is then replaced by whatever the screen reports
     * through its edge-to-edge callback.
     */
    private var edgeToEdgeEnabled: Boolean = false

    /** Lets the host scroll the DC screen back to the top. */
    private val scrollToTopController = ScrollToTopController()

    // region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Reset on every view creation, so a recreated view starts again from the argument rather
        // than from the last value the screen reported.
        edgeToEdgeEnabled = isEdgeToEdge
        val screen = DcScreen(
            screen = if (screenName.isNotEmpty()) {
                ScreenSource.Named(screenName)
            } else {
                ScreenSource.Url(url)
            },
            screenType = screenType,
        )
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // owner.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DcTheme.Content {
                    // remember keeps one overlay state for the whole composition instead of a new
                    // one on each recomposition.
                    val overlayHostState = remember { OverlayHostState() }
                    // A null height is replaced with 0 when it is provided below.
                    val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                    // Remembered so the same lambda instance is provided on each recomposition.
                    val edgeToEdgeCallback = remember { { enabled: Boolean -> onEdgeToEdgeResolved(enabled) } }
                    OverlayHost(overlayHostState) {
                        CompositionLocalProvider(
                            LocalIndication provides ripple(),
                            LocalScrollToTopController provides scrollToTopController,
                            LocalStatusBarHeight provides (statusBarHeightPx ?: 0),
                            LocalVisibilityController provides visibilityController,
                            LocalEdgeToEdgeCallback provides edgeToEdgeCallback,
                        ) {
                            // onContentReady reports Ready to the injected listener, and onClose
                            // emits a close command through Susanin.
                            DcScreenContent(
                                screen = screen,
                                onClose = ::onClose,
                                onContentReady = { contentReadyListener.onChanged(ContentStatus.Ready) },
                                bottomExtraPaddingFlow = bottomExtraPaddingFlow,
                                backgroundColor = currentTheme().colors.background.primary,
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The visibility controller receives the inverse of the hidden flag, so the screen sees
        // false while the fragment is hidden.
        visibilityController.setVisible(!hidden)
        if (hidden) {
            restoreEdgeToEdge()
        } else {
            syncEdgeToEdge()
        }
    }

    override fun onPause() {
        // Restores the status bar before detaching the listener, so back stack changes that happen
        // while paused do not re-apply edge-to-edge.
        restoreEdgeToEdge()
        parentFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onPause, so exactly one registration exists per resumed
        // period.
        parentFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
        syncEdgeToEdge()
        // Pinned cart visibility comes from the screen params, shown by default.
        isCartPinned.value = isShowPinnedCart
        // Push stuck-banner visibility to the Activity if it is a BrowserActivity.
        val showStuck = isShowBottomStuckBanner
        // The banner is only pushed when the param was present, and only when the activity is a
        // BrowserActivity.
        if (showStuck != null) {
            (activity as? BrowserActivity)?.setBottomStuckBannerVisible(showStuck)
        }
    }

    /** Emits close event **/
    private fun onClose() {
        susanin.emit(SusaninCommand.close(null, false, false))
    }

    private fun onEdgeToEdgeResolved(isEdgeToEdge: Boolean) {
        // The screen's decision overrides the argument for the rest of this view's life.
        edgeToEdgeEnabled = isEdgeToEdge
        syncEdgeToEdge()
    }

    private val isEdgeToEdge: Boolean
        get() = requireArguments().getBoolean(EDGE_TO_EDGE, false)

    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        updateEdgeToEdgeByTopFragment()
    }

    private fun restoreEdgeToEdge() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let { EdgeToEdgeStatusBarController.restore(activity = it, owner = edgeToEdgeOwner) }
    }

    private fun syncEdgeToEdge() {
        val activity = activity ?: return
        // A hidden fragment always restores, even when edge-to-edge is enabled.
        if (edgeToEdgeEnabled && !isHidden) {
            // Clears any external overlay before applying this fragment's edge-to-edge state.
            EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(activity)
            EdgeToEdgeStatusBarController.apply(
                activity = activity,
                owner = edgeToEdgeOwner,
            )
        } else {
            EdgeToEdgeStatusBarController.restore(activity = activity, owner = edgeToEdgeOwner)
        }
    }

    /**
     * Only the topmost added fragment of the parent manager applies edge-to-edge;
     * otherwise it is restored.
     */
    private fun updateEdgeToEdgeByTopFragment() {
        // The last added, non-detached fragment in the parent manager's list counts as the top
        // one.
        val topFragment = parentFragmentManager.fragments
            .lastOrNull { fragment -> fragment.isAdded && !fragment.isDetached }

        // Compares by identity, so only this exact instance applies edge-to-edge.
        if (topFragment === this) {
            syncEdgeToEdge()
        } else {
            restoreEdgeToEdge()
        }
    }

    /**
     * Public entry point the host calls to scroll the DC screen back to the top.
     */
    fun onScrollUp() {
        scrollToTopController.scrollToTop()
    }

    // endregion

    /** Screen type as passed in the screen params. */
    enum class ScreenTypeParam(private val type: String) {
        Flat("flat"),
        Marked("marked");

        companion object {
            /**
             * Requires an exact, case-sensitive match, and a null type gives null.
             */
            fun fromType(type: String?): ScreenTypeParam? =
                entries.firstOrNull { it.type == type }
        }
    }

    companion object {
        /**
         * URL param key
         */
        private const val URL = "url"

        /**
         * Screen type param key
         */
        private const val DC_SCREEN_TYPE = "dcScreenType"

        /**
         * Stuck banner param key
         */
        private const val SHOW_BOTTOM_STUCK_BANNER = "showBottomStuckBanner"

        /**
         * Pinned cart param key
         */
        private const val SHOW_PINNED_CART = "showPinnedCart"

        /**
         * Screen name param key
         */
        private const val SCREEN_NAME = "screenName"

        /**
         * Screen params param key
         */
        private const val SCREEN_PARAMS = "screenParams"

        /**
         * Edge to edge flag key
         */
        private const val EDGE_TO_EDGE = "edgeToEdge"

        /** Creates the fragment with its arguments. */
        fun create(
            screen: String? = null,
            url: String? = null,
            screenParams: Map<String, String>? = null,
            isForcedEdgeToEdge: Boolean = false,
        ): DcKmpViewFragment = DcKmpViewFragment().apply {
            arguments = Bundle().apply {
                // A null url or screen name is stored as null and later read back as an empty
                // string.
                putString(URL, url)
                putString(SCREEN_NAME, screen)
                putBoolean(EDGE_TO_EDGE, isForcedEdgeToEdge)
                if (screenParams != null) {
                    // Copied into a HashMap because putSerializable needs a Serializable value,
                    // while the Map interface is not one.
                    putSerializable(SCREEN_PARAMS, HashMap(screenParams))
                }
            }
        }
    }

    /**
     * Identity token passed to every apply and restore call so the controller can match this
     * fragment's requests.
     */
    private val edgeToEdgeOwner = Any()
}
