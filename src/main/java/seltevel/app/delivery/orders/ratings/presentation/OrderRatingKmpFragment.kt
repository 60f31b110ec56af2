/*
 * Hosts the order rating Compose screen inside a fragment and reports the cart as pinned. It keeps
 * the status bar edge-to-edge only while the fragment is added, visible and resumed, undoing this
 * on pause or hide. The screen's parameters come from a JSON argument and are passed on with the
 * current status bar height. Extra bottom padding passed to onExtraPaddingChanged goes through a
 * state flow and is applied to the compose view while its view is alive.
 */
package seltevel.app.delivery.orders.ratings.presentation

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalDensity
import androidx.core.view.updatePadding
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor

import unnamed.CartPinnedHost
import unnamed.ClubTier
import unnamed.DpValue
import unnamed.LocalSpacing
import unnamed.OrderRatingParams
import unnamed.OrderRatingScreen
import unnamed.TcContent

internal class OrderRatingKmpFragment :
    KmpBaseFragment(),
    CartPinnedHost {

    /**
     * Always true; this class never updates the flow.
     */
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)
    /**
     * The same identity object is passed to apply and restore, so both calls refer to one owner in
     * the status bar controller.
     */
    private val edgeToEdgeOwner = Any()
    /**
     * Starts at 0 and keeps only the latest value, which onViewCreated turns into bottom padding.
     */
    private val extraPaddingPx = MutableStateFlow(0)

    /**
     * Goes with onExtraPaddingChanged, which this class turns into bottom padding on the compose
     * view.
     */
    override val handlesExtraPaddingInternally: Boolean = true
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdge()
    }

    override fun onPause() {
        // Restores before calling super, the reverse of onResume, which applies after super.
        restoreEdgeToEdge()
        super.onPause()
    }

    /**
     * Hiding or showing the fragment does not pause or resume it, so edge-to-edge is also toggled
     * here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            restoreEdgeToEdge()
        } else {
            applyEdgeToEdge()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view lifecycle and stops when the view is destroyed. A
        // StateFlow gives its current value first, so padding set before the view existed is
        // applied at once.
        viewLifecycleOwner.lifecycleScope.launch {
            extraPaddingPx.collect { bottomPx ->
                applyExtraPadding(bottomPx)
            }
        }
        binding.composeView.setContent {
            renderRatingRoot()
        }
    }

    @Composable
    private fun renderRatingRoot() {
        TcContent(ClubTier.TC5, false) {
            renderStatusBarInset()
        }
    }

    @Composable
    private fun renderStatusBarInset() {
        // The height can be null; null counts as 0 both for the spacing local and for
        // containerHeight.
        val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsStateWithLifecycle()
        val density = LocalDensity.current
        val statusBarHeight = with(density) { (statusBarHeightPx ?: 0).toDp() }
        CompositionLocalProvider(LocalSpacing provides DpValue(statusBarHeight)) {
            renderRatingContent(statusBarHeightPx)
        }
    }

    @Composable
    private fun renderRatingContent(
        containerHeightPx: Int?,
    ) {
        // Re-read from the arguments each time this runs; only containerHeight is replaced, with
        // the current status bar height.
        val params = getParameters()
        OrderRatingScreen(
            OrderRatingParams(
                orderId = params.orderId,
                tc = params.tc,
                rating = params.rating,
                source = params.source,
                containerHeight = containerHeightPx ?: 0,
            ),
        )
    }

    /**
     * A missing "extra_parameters" argument, or JSON null (the serializer is nullable), gives null
     * before the value goes through Koin's parametersOf and is read back by type.
     */
    private fun getParameters(): OrderRatingParams {
        val serializedParameters = arguments?.getString("extra_parameters")
        val parameters = serializedParameters?.let {
            Json.decodeFromString(OrderRatingParams.serializer().nullable, it)
        }

        return parametersOf(parameters).get<OrderRatingParams>()
    }

    private fun applyEdgeToEdge() {
        // onHiddenChanged can call this while paused; the isResumed check stops it from applying
        // then.
        if (!isAdded || isHidden || !isResumed) return
        val activity = activity ?: return

        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(activity)
        EdgeToEdgeStatusBarController.apply(activity, edgeToEdgeOwner, true)
    }

    /**
     * Runs without the visibility checks and needs only an attached activity.
     */
    private fun restoreEdgeToEdge() {
        val activity = activity ?: return
        EdgeToEdgeStatusBarController.restore(activity, edgeToEdgeOwner)
    }

    private fun applyExtraPadding(bottomPx: Int) {
        binding.composeView.updatePadding(bottom = bottomPx)
    }
}
