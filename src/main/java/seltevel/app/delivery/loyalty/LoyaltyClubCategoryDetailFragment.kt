/*
 * Hosts a Compose loyalty category screen in a fragment, reading category id, club code, tenant
 * and title from the arguments Bundle that newInstance fills. The lifecycle overrides pair each
 * apply of the edge-to-edge status bar with a restore, both keyed by this instance's owner token.
 * Apply runs on resume and when the fragment is shown, and restore runs on pause and when it is
 * hidden. The composed content collects the controller's status bar height and hands it down, so
 * the screen pads itself, which matches handlesExtraPaddingInternally being true.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubTier
import unnamed.LocalStatusBarHeightPx
import unnamed.LoyaltyCategoryScreen
import unnamed.TcContentKt

class LoyaltyClubCategoryDetailFragment : KmpBaseFragment() {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * Identity token handed to both apply and restore; a fresh Any() gives each fragment instance
     * its own token.
     */
    private val edgeToEdgeOwner = Any()
    private fun applyEdgeToEdgeIfNeeded() {
        // A fragment that resumes while hidden skips apply here, and onHiddenChanged(false)
        // applies it later when it is shown.
        if (!isHidden) {
            activity?.let { hostActivity ->
                EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(hostActivity)
                EdgeToEdgeStatusBarController.apply(hostActivity, edgeToEdgeOwner)
            }
        }
    }

    /**
     * Not gated on isHidden, so pause still restores when the fragment is already hidden.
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
        // Restore runs before super.onPause, mirroring onResume, where apply runs after
        // super.onResume.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty string, while title stays nullable and reaches
        // the screen as null.
        val categoryId = arguments?.getString(CATEGORY_ID) ?: ""
        val club = arguments?.getString(CLUB_CODE) ?: ""
        val ts = arguments?.getString(TENANT) ?: ""
        val title = arguments?.getString(TITLE)
        binding.composeView.setContent {
            TcContentKt(ClubTier.TC5, false) {
                // collectAsState recomposes this block whenever the height changes; a null height
                // is provided as 0 below.
                val statusBarInsetPx by EdgeToEdgeStatusBarController.statusBarHeightPx
                    .collectAsState()

                // Expose the current status bar height to the screen content.
                CompositionLocalProvider(LocalStatusBarHeightPx provides (statusBarInsetPx ?: 0)) {
                    LoyaltyCategoryScreen(
                        tenant = ts,
                        categoryId = categoryId,
                        clubCode = club,
                        title = title
                    )
                }
            }
        }
    }

    companion object {
        private const val CATEGORY_ID = "categoryId"
        private const val CLUB_CODE = "club"
        private const val TENANT = "ts"
        private const val TITLE = "title"

        /**
         * The keys written here must match those read in onViewCreated; a null title is stored and
         * later read back as null.
         */
        fun newInstance(categoryId: String, clubCode: String, tenant: String, title: String?) =
            LoyaltyClubCategoryDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(CATEGORY_ID, categoryId)
                    putString(CLUB_CODE, clubCode)
                    putString(TENANT, tenant)
                    putString(TITLE, title)
                }
            }
    }
}
