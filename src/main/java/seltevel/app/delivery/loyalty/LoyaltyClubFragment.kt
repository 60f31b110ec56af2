/*
 * Shows the loyalty club search screen inside a bottom-sheet host, with the same edge-to-edge
 * handling as the category detail fragment: apply on resume and on show, restore on pause and on
 * hide, keyed by an owner token. While any sheet in the remembered BottomSheetState is visible,
 * the tab bar is hidden, and it is shown again when this content leaves composition. Club code,
 * tenant and referrer come from arguments that newInstance writes under the file-level keys, and a
 * missing tenant falls back to ClubTs.TS5.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.BottomSheet
import unnamed.BottomSheetState
import unnamed.CategorySearchProductDetailBottomSheet
import unnamed.ClubTier
import unnamed.ClubTs
import unnamed.LocalStatusBarHeightPx
import unnamed.SearchScreen
import unnamed.TcContentKt

class LoyaltyClubFragment : KmpBaseFragment() {

    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * Identity token passed to both apply and restore; each fragment instance gets its own.
     */
    private val edgeToEdgeOwner = Any()
    private fun applyEdgeToEdgeIfNeeded() {
        // Apply is skipped while hidden; onHiddenChanged(false) applies it once the fragment is
        // shown.
        if (!isHidden) {
            activity?.let { hostActivity ->
                EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(hostActivity)
                EdgeToEdgeStatusBarController.apply(hostActivity, edgeToEdgeOwner)
            }
        }
    }

    /**
     * Runs whether or not the fragment is hidden, so pause always attempts a restore when attached
     * to an activity.
     */
    private fun restoreEdgeToEdgeIfNeeded() {
        activity?.let { hostActivity ->
            EdgeToEdgeStatusBarController.restore(hostActivity, edgeToEdgeOwner)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) restoreEdgeToEdgeIfNeeded() else applyEdgeToEdgeIfNeeded()
    }

    override fun onPause() {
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
            TcContentKt(ClubTier.TC5, false) {
                // remember keeps one state across recompositions, and its visibleSheets list
                // drives the tab bar effect below.
                val bottomSheetState = remember { BottomSheetState<CategorySearchProductDetailBottomSheet>() }
                // Recomputed on each recomposition; for example, one open sheet gives true, and
                // the LaunchedEffect restarts only when this value flips.
                val hasVisibleSheets = bottomSheetState.visibleSheets.isNotEmpty()

                // Hide the tab bar while a bottom sheet is shown.
                LaunchedEffect(hasVisibleSheets) {
                    // Calls show(false) while a sheet is open and show(true) once no sheet is
                    // visible.
                    tabBarInsetProvider.show(!hasVisibleSheets)
                }

                // Bring the tab bar back when this content leaves the composition.
                DisposableEffect(Unit) {
                    onDispose {
                        // With a Unit key this runs once, on leave, so the tab bar is not left
                        // hidden if the view is torn down with a sheet still open.
                        tabBarInsetProvider.show(true)
                    }
                }

                val statusBarInsetPx by EdgeToEdgeStatusBarController.statusBarHeightPx
                    .collectAsState()

                CompositionLocalProvider(LocalStatusBarHeightPx provides (statusBarInsetPx ?: 0)) {
                    BottomSheet(state = bottomSheetState) {
                        // Arguments are read inside the sheet content each time it composes; a
                        // missing club code becomes an empty string.
                        val clubCode = arguments?.getString(LOYALTY_CLUB_CODE_NAME) ?: ""
                        // The tenant key is written only for a non-null value, so a null passed to
                        // newInstance ends up as ClubTs.TS5.value here.
                        val requiredTenant = arguments?.getString(LOYALTY_CLUB_TS_NAME) ?: ClubTs.TS5.value
                        val referrer = arguments?.getString(LOYALTY_CLUB_REFERRER_NAME)

                        // Referrer may be null, and the last two parameters are always passed as
                        // null.
                        SearchScreen(clubCode, requiredTenant, referrer, null, null)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(
            clubCode: String,
            requiredTenant: String?,
            referrer: String?,
        ) = LoyaltyClubFragment().apply {
            arguments = Bundle().apply {
                putString(LOYALTY_CLUB_CODE_NAME, clubCode)
                // A null tenant leaves the key unset, which lets onViewCreated fall back to
                // ClubTs.TS5.value.
                if (requiredTenant != null) {
                    putString(LOYALTY_CLUB_TS_NAME, requiredTenant)
                }
                // Stored even when null and read back as null.
                putString(LOYALTY_CLUB_REFERRER_NAME, referrer)
            }
        }
    }
}

/**
 * The values "club" and "ts" are the same strings the category detail fragment uses for its own
 * private keys.
 */
private const val LOYALTY_CLUB_CODE_NAME = "club"

private const val LOYALTY_CLUB_TS_NAME = "ts"

private const val LOYALTY_CLUB_REFERRER_NAME = "referrer"
