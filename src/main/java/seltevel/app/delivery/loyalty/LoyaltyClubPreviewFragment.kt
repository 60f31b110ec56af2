/*
 * Shows a loyalty club join screen inside a fragment and sends its back and deeplink actions
 * through the injected susanin and deeplinkHandler. newInstance puts the club code in the
 * arguments bundle, and statusBarContent reads it during composition before rendering JoinScreen
 * under TcContent with status-bar padding. For a deeplink, the code optionally resolves it, calls
 * isAccepted(null), passes a "loyaltyClub" route to isRejected, and then passes the resolved
 * route, if there is one. Edge-to-edge mode is applied on resume or show and restored on pause or
 * hide, keyed by a per-instance owner object.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubTier
import unnamed.CurrentSelection
import unnamed.DensityUtils
import unnamed.DeepLinkHandler2
import unnamed.JoinScreen
import unnamed.Matcher3
import unnamed.PaddingModifiers
import unnamed.TcContent
import unnamed.TcRoute
import unnamed.TransportStreamType
import unnamed.ValueHolder19
import unnamed.wrap

/**
 * One key is used for the bundle in newInstance, the read in statusBarContent and the route
 * argument in openDeeplink, so all three use the same name.
 */
private const val LOYALTY_CLUB_CODE_NAME = "club"

class LoyaltyClubPreviewFragment : KmpBaseFragment() {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    /**
     * The same object goes to apply and restore, which pairs the calls for this instance.
     */
    private val edgeToEdgeOwner = Any()
    override val isCartPinned: ValueHolder19<Boolean> = wrap(true)
    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * Koin's inject() is lazy, so these are resolved on first access inside the click lambdas, not
     * at construction.
     */
    private val susanin: Matcher3 by inject()
    private val deeplinkHandler: DeepLinkHandler2 by inject()

    private fun applyEdgeToEdgeIfNeeded() {
        // A hidden fragment can still resume; onHiddenChanged(false) applies the mode once it is
        // shown.
        if (isHidden) return
        val activity = activity ?: return
        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(activity)
        EdgeToEdgeStatusBarController.apply(activity, edgeToEdgeOwner)
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        val activity = activity ?: return
        EdgeToEdgeStatusBarController.restore(activity, edgeToEdgeOwner)
    }

    /**
     * Hide and show do not trigger pause or resume, so visibility changes apply and restore here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onPause() {
        // Restore comes before super.onPause, the reverse of the order in onResume.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            // The companion functions get the fragment itself, so they can reach its private
            // injected fields and its arguments.
            rootContent(this)
        }
    }

    companion object {
        /**
         * Only the club code is stored; the tenant-like "ts" value is fixed later in openDeeplink.
         */
        fun newInstance(clubCode: String): LoyaltyClubPreviewFragment =
            LoyaltyClubPreviewFragment().apply {
                arguments = Bundle().apply {
                    putString(LOYALTY_CLUB_CODE_NAME, clubCode)
                }
            }

        @Composable
        private fun rootContent(fragment: LoyaltyClubPreviewFragment) {
            TcContent(ClubTier.TC5, false) {
                statusBarContent(fragment)
            }
        }

        @Composable
        private fun statusBarContent(fragment: LoyaltyClubPreviewFragment) {
            // A missing argument yields an empty club code instead of null.
            val clubCode = fragment.arguments?.getString(LOYALTY_CLUB_CODE_NAME).orEmpty()
            val statusBarHeight by EdgeToEdgeStatusBarController.getStatusBarHeightPx().collectAsState()
            PaddingModifiers(DensityUtils.fromPx(statusBarHeight ?: 0)) {
                clubScreen(clubCode, fragment)
            }
        }

        @Composable
        private fun clubScreen(clubCode: String, fragment: LoyaltyClubPreviewFragment) {
            // remember keeps the same lambda across recompositions and recreates it only when the
            // fragment changes; onBack makes the same isAccepted(null) call that openDeeplink
            // makes first.
            val onBack = remember(fragment) {
                {
                    fragment.susanin.isAccepted(null)
                }
            }
            // clubCode is a key so that a new code gives a lambda that captures it, not the old
            // value.
            val onDeeplink = remember(fragment, clubCode) {
                { deepLink: String? ->
                    openDeeplink(clubCode, fragment, deepLink)
                }
            }
            JoinScreen(clubCode, null, onBack, onDeeplink)
        }

        // Opens the loyalty club screen, then the resolved deeplink on top of it if there is one
        private fun openDeeplink(
            clubCode: String,
            fragment: LoyaltyClubPreviewFragment,
            deepLink: String?,
        ) {
            // null, "" or "   " all give null without calling resolve; otherwise joinPush is
            // whatever resolve returns, which can itself be null.
            val joinPush = deepLink?.takeIf { it.isNotBlank() }
                ?.let { fragment.deeplinkHandler.resolve(it) }
            // The loyalty route is built even when there is no deeplink.
            val loyalty = TcRoute(
                name = "loyaltyClub",
                place = CurrentSelection,
                how = TcRoute.PresentationStyle.Screen,
                arguments = buildMap {
                    put(LOYALTY_CLUB_CODE_NAME, TcRoute.Argument(clubCode))
                    // Uses the literal key "ts" with the fixed TS5 value, not a value passed to
                    // this fragment.
                    put("ts", TcRoute.Argument(TransportStreamType.TS5.value))
                },
            )
            // The order matters: isAccepted(null) runs first, then the loyalty route, then the
            // resolved route, so the resolved route is passed last.
            fragment.susanin.isAccepted(null)
            fragment.susanin.isRejected(loyalty)
            // This runs only when a non-blank deeplink resolved to a non-null route.
            joinPush?.let { fragment.susanin.isRejected(it) }
        }
    }
}
