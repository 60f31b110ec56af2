/*
 * Hosts a Compose profit screen inside a fragment and feeds it the referrer, placeId and blockId
 * read from the arguments. composeContent collects three fragment-owned flows: host visibility,
 * bottom padding and status bar height. It passes them down as plain values and composition
 * locals. The screen reports back through onNoCardScreenVisibilityChanged and onRootScreenChanged.
 * Those callbacks switch the activity tab bar, the cart-pinned flag and the status bar colour.
 * Edge-to-edge mode is applied only while the fragment is added, shown, resumed, on its root
 * screen and topmost in its parent fragment manager, and is restored on pause, on hide and on
 * leaving the root screen.
 */
package seltevel.app.delivery.catalog.profit.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.Dp
import androidx.core.os.bundleOf
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import org.koin.android.ext.android.getKoinScope
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.AppTheme
import unnamed.Card
import unnamed.LifecycleStateUtils
import unnamed.LocalBottomExtraPadding
import unnamed.LocalNoCardScreenVisibilityHandler
import unnamed.LocalStatusBarHeight
import unnamed.ProfitScreenWithState
import unnamed.ShoplistViewState

internal class ProfitRootKmpFragment : KmpBaseFragment() {

    companion object {
        private const val REFERRER_ARG = "referrer"
        private const val PLACE_ID_ARG = "placeId"
        private const val BLOCK_ID_ARG = "blockId"

        /**
         * Null values are stored as null and read back as null in onViewCreated, so every argument
         * may be absent.
         */
        fun newInstance(referrer: String?, placeId: String?, blockId: String? = null): ProfitRootKmpFragment {
            return ProfitRootKmpFragment().apply {
                arguments = bundleOf(
                    REFERRER_ARG to referrer,
                    PLACE_ID_ARG to placeId,
                    BLOCK_ID_ARG to blockId,
                )
            }
        }

        // Extra padding in px plus the tab bar inset converted from dp to px.
        private fun createBottomExtraPaddingFlow(fragment: ProfitRootKmpFragment): Flow<Int> {
            // Recomputes on each change of either source. For example, 20 px of extra padding and
            // a 56 dp inset at density 2.5 give 20 + 140 = 160 px.
            return combine(
                fragment.bottomExtraPaddingPx,
                fragment.tabBarInsetProvider.tabBarInsetDp(),
            ) { extraPaddingPx, tabBarInsetDp ->
                val tabBarPaddingPx = (tabBarInsetDp * fragment.resources.displayMetrics.density).roundToInt()
                extraPaddingPx + tabBarPaddingPx
            }
        }
    }

    /**
     * Raw padding pushed in by onExtraPaddingChanged; the initial 0 lets the combined flow emit
     * before the first callback.
     */
    private val bottomExtraPaddingPx = MutableStateFlow(0)

    /**
     * Lazy so the flow is first built during composition, after the fragment is attached and
     * resources can be read.
     */
    private val bottomExtraPaddingFlow: Flow<Int> by lazy {
        createBottomExtraPaddingFlow(this)
    }
    /**
     * Resolved from the fragment's Koin scope on first composition; the same instance is reused
     * for the fragment's lifetime.
     */
    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<Card>()
    }
    /**
     * Kept as a fragment field, so the same state object is handed to every composition this
     * fragment instance creates.
     */
    private val navigationHolder = ShoplistViewState()
    private val isHostVisible = MutableStateFlow(true)
    /**
     * Remembered so onStart and onStop can hide and re-show the tab bar around the no-card screen.
     */
    private var isNoCardScreenVisible = false
    private var isRootScreenVisible = true
    /**
     * Identity token that pairs each apply call with its restore call in
     * EdgeToEdgeStatusBarController.
     */
    private val edgeToEdgeOwner = Any()

    /**
     * True except while the no-card screen is shown.
     */
    private val isCartPinnedState: MutableStateFlow<Boolean> = MutableStateFlow(value = true)
    override val isCartPinned: StateFlow<Boolean> = isCartPinnedState
    override val isBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val handlesExtraPaddingInternally: Boolean = true

    override fun onExtraPaddingChanged(value: Int) {
        bottomExtraPaddingPx.value = value
    }

    /**
     * The dark transparent colour matches the edge-to-edge mode applied on the root screen; inner
     * screens get white.
     */
    override fun getStatusBarColor(): StatusBarColor? {
        return if (isRootScreenVisible) {
            StatusBarColor.TRANSPARENT_DARK
        } else {
            StatusBarColor.WHITE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val referrer = arguments?.getString(REFERRER_ARG)
        val placeId = arguments?.getString(PLACE_ID_ARG)
        val blockId = arguments?.getString(BLOCK_ID_ARG)
        // onHiddenChanged is not called for the initial state, so visibility is seeded here.
        isHostVisible.value = !isHidden
        binding.composeView.apply {
            // Disposes the composition with the view lifecycle, not the fragment's, so a recreated
            // view builds fresh content.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme.Content {
                    composeContent(referrer = referrer, placeId = placeId, blockId = blockId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isHostVisible.value = !hidden
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onPause() {
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        // Hides the tab bar again when returning to a still-visible no-card screen; onStop shows
        // it so other screens keep their tab bar.
        if (isNoCardScreenVisible) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(isVisible = false)
        }
    }

    override fun onStop() {
        super.onStop()
        if (isNoCardScreenVisible) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(isVisible = true)
        }
    }

    fun onNoCardScreenVisibilityChanged(isVisible: Boolean) {
        // Repeated reports of the same state are ignored, so the tab bar is toggled only on a real
        // change.
        if (isNoCardScreenVisible == isVisible) return
        isNoCardScreenVisible = isVisible
        // Visible no-card screen gives false: the cart is unpinned and the tab bar is hidden. The
        // reverse holds when it goes away.
        isCartPinnedState.value = if (isVisible) false else true
        val toggleTapBar = { shouldShow: Boolean ->
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(shouldShow)
        }
        when {
            isVisible -> toggleTapBar(false)
            else -> toggleTapBar(true)
        }
    }

    fun onRootScreenChanged(isRoot: Boolean) {
        isRootScreenVisible = isRoot
        if (isRootScreenVisible) {
            applyEdgeToEdgeIfNeeded()
        } else {
            restoreEdgeToEdgeIfNeeded()
        }
    }

    private fun applyEdgeToEdgeIfNeeded() {
        // Calls from onHiddenChanged or onRootScreenChanged while the fragment is paused or hidden
        // do nothing; onResume retries.
        if (!isAdded || isHidden || !isResumed) return
        // Compares by identity: this instance must be the last added, non-detached fragment in the
        // parent manager.
        val hasPinnedFragment = parentFragmentManager.fragments.lastOrNull { fragment ->
            fragment.isAdded && !fragment.isDetached
        } === this
        if (!isRootScreenVisible || !hasPinnedFragment) return
        val hostActivity = activity ?: return
        // Drops any overlay set elsewhere before this owner takes over the status bar.
        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(hostActivity)
        EdgeToEdgeStatusBarController.apply(
            hostActivity,
            edgeToEdgeOwner,
            isLightStatusBar = false,
        )
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        // Restores only what this owner applied. A detached fragment has no activity and skips the
        // call.
        val hostActivity = activity ?: return
        EdgeToEdgeStatusBarController.restore(hostActivity, edgeToEdgeOwner)
    }

    @Composable
    private fun composeContent(
        referrer: String?,
        placeId: String?,
        blockId: String?,
    ) {
        val isHostVisible by this.isHostVisible.collectAsState()
        val bottomExtraPadding by bottomExtraPaddingFlow.collectAsState(initial = 0)
        val density = LocalDensity.current
        // Converts px to dp; for example, 160 px at density 2.0 becomes 80 dp.
        val bottomPaddingDp = with(density) { bottomExtraPadding.toDp().value }
        val statusBarHeightPx by LifecycleStateUtils.collectStateFlowWithLifecycle(
            EdgeToEdgeStatusBarController.statusBarHeightPx,
        )
        // A null status bar height, before the controller knows it, is treated as 0 dp.
        val statusBarHeightDp = with(density) { (statusBarHeightPx ?: 0).toDp().value }
        composeRootContent(
            referrer = referrer,
            placeId = placeId,
            blockId = blockId,
            isHostVisible = isHostVisible,
            bottomPaddingDp = bottomPaddingDp,
            statusBarHeightDp = statusBarHeightDp,
        )
    }

    @Composable
    private fun composeRootContent(
        referrer: String?,
        placeId: String?,
        blockId: String?,
        isHostVisible: Boolean,
        bottomPaddingDp: Float,
        statusBarHeightDp: Float,
    ) {
        CompositionLocalProvider(
            LocalBottomExtraPadding provides Dp(bottomPaddingDp),
            LocalNoCardScreenVisibilityHandler provides ::onNoCardScreenVisibilityChanged,
            LocalStatusBarHeight provides Dp(statusBarHeightDp),
        ) {
            composeNavigationHost(
                referrer = referrer,
                placeId = placeId,
                blockId = blockId,
                isHostVisible = isHostVisible,
            )
        }
    }

    @Composable
    private fun composeNavigationHost(
        referrer: String?,
        placeId: String?,
        blockId: String?,
        isHostVisible: Boolean,
    ) {
        val currentNavigator = navigator
        ProfitScreenWithState(
            navigator = currentNavigator,
            state = navigationHolder,
            isHostVisible = isHostVisible,
            referrer = referrer,
            placeId = placeId,
            blockId = blockId,
            onRootVisibilityChanged = ::onRootScreenChanged,
        )
    }
}
