/*
 * Hosts a Compose game center screen in a fragment and keeps two pieces of host state in step with
 * whether the fragment is the visible top entry: a cart-pinned flag exposed as isCartPinned, and
 * an edge-to-edge status bar mode keyed to a private owner token. onResume registers a back stack
 * listener and syncs, onHiddenChanged and back stack changes resync, and onPause unregisters,
 * restores the status bar and unpins. The composed content reads the extra bottom padding pushed
 * in through onExtraPaddingChanged, the tab bar inset and the status bar height as lifecycle-aware
 * state.
 */
package seltevel.app.delivery.catalog.profit.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubTier
import unnamed.GameCenterEntry
import unnamed.LocalStatusBarHeightPx
import unnamed.TcContent

class GameCenterKmpFragment : KmpBaseFragment() {

    override val handlesExtraPaddingInternally: Boolean = true

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    private val router: AppRouter by injectNodeRouter()

    /**
     * Pixels, written by onExtraPaddingChanged and converted to dp in composition, where it is
     * added to the tab bar inset.
     */
    private val bottomExtraPaddingPx = MutableStateFlow(0)

    /**
     * Starts true, so isCartPinned reports pinned until the first syncHostState or onPause sets
     * the real value.
     */
    private val cartPinnedState = MutableStateFlow(true)
    override val isCartPinned: StateFlow<Boolean> = cartPinnedState

    /**
     * Identity token passed to both apply and restore, pairing each restore with this instance's
     * own apply call.
     */
    private val edgeToEdgeOwner = Any()

    /**
     * Kept in a field so the same instance added in onResume can be removed in onPause.
     */
    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener { syncHostState() }

    // The last added, non-detached fragment of the parent manager is the one on top.
    private fun isTopFragment(): Boolean {
        val fragments = parentFragmentManager.fragments
        // Returns false on an empty list or when no fragment is both added and attached.
        val top = fragments.lastOrNull { it.isAdded && !it.isDetached } ?: return false
        return top === this
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        activity?.let { EdgeToEdgeStatusBarController.restore(it, edgeToEdgeOwner) }
    }

    private fun syncHostState() {
        // The cart stays pinned and edge-to-edge is applied only while this fragment is visible on top.
        val shouldPinCart = isAdded && !isHidden && isResumed && isTopFragment()
        cartPinnedState.value = shouldPinCart
        if (shouldPinCart) {
            activity?.let {
                EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(it)
                EdgeToEdgeStatusBarController.apply(it, edgeToEdgeOwner, false)
            }
        } else {
            restoreEdgeToEdgeIfNeeded()
        }
    }

    override fun onExtraPaddingChanged(value: Int) {
        bottomExtraPaddingPx.value = value
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        syncHostState()
    }

    override fun onPause() {
        // Removed here and added again in onResume, so the listener is only live between resume
        // and pause and is never registered twice.
        parentFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        restoreEdgeToEdgeIfNeeded()
        // Cleared directly rather than through syncHostState, so the cart is unpinned on every
        // pause whatever the visibility checks would report.
        cartPinnedState.value = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        parentFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
        syncHostState()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // owner, so it is released with the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                TcContent(ClubTier.TC5, false) {
                    val extraPaddingPx by bottomExtraPaddingPx.collectAsStateWithLifecycle()
                    val tabBarInset by tabBarInsetProvider.insetFlow().collectAsStateWithLifecycle()
                    // Example: 48 px of extra padding at density 2 gives 24.dp, plus an inset of
                    // 56 gives 80.dp of bottom padding.
                    val bottomPadding = with(LocalDensity.current) {
                        extraPaddingPx.toDp() + tabBarInset.dp
                    }

                    val sysPaddingPx by EdgeToEdgeStatusBarController.statusBarHeightPx
                        .collectAsStateWithLifecycle()

                    // Falls back to 0 while the controller's status bar height is still null.
                    CompositionLocalProvider(LocalStatusBarHeightPx provides (sysPaddingPx ?: 0)) {
                        GameCenterEntry(router::exit, null, bottomPadding, null)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance() = GameCenterKmpFragment()
    }
}
