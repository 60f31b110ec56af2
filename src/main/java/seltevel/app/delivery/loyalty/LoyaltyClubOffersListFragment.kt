/*
 * Shows an offers preview in Compose inside a fragment, driven by the block type, tenant and club
 * code that newInstance stores in the arguments bundle. onViewCreated reads those arguments once
 * and passes them down through rootContent, blockContent and offersPreviewContent: first inside
 * TcContent at ClubTier.TC5, then padded by the status bar height. Edge-to-edge mode is applied
 * when the fragment resumes or is shown, and restored when it pauses or is hidden. Both calls use
 * the same per-instance owner object.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubTier
import unnamed.DensityUtils
import unnamed.HomeSectionType
import unnamed.OffersPreview
import unnamed.PaddingModifiers
import unnamed.TcContent

class LoyaltyClubOffersListFragment : KmpBaseFragment() {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    /**
     * A new object for each fragment instance, passed to both apply and restore so the two calls
     * are paired for this instance.
     */
    private val edgeToEdgeOwner = Any()

    private fun applyEdgeToEdgeIfNeeded() {
        // A fragment hidden with hide() can still be resumed, so this skips it;
        // onHiddenChanged(false) applies the mode once the fragment is shown.
        if (isHidden) return
        // A detached fragment has no activity, so there is nothing to change.
        val activity = activity ?: return
        // The external overlay is cleared before apply, so apply starts from a state without it.
        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(activity)
        EdgeToEdgeStatusBarController.apply(activity, edgeToEdgeOwner)
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        val activity = activity ?: return
        EdgeToEdgeStatusBarController.restore(activity, edgeToEdgeOwner)
    }

    /**
     * Hiding and showing a fragment does not trigger pause or resume, so this repeats that pairing
     * for visibility changes.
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
        // Restore runs before super.onPause, the reverse of the order in onResume.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // blockType is left nullable, and offersPreviewContent turns null into OFFERS_PREVIEW;
        // tenant and clubCode become empty strings when missing.
        val blockType = arguments?.getString(BLOCK_TYPE_ARG)
        val tenant = arguments?.getString(LOYALTY_TENANT_NAME).orEmpty()
        val clubCode = arguments?.getString(LOYALTY_CLUB_CODE_NAME).orEmpty()
        binding.composeView.setContent {
            rootContent(blockType, tenant, clubCode)
        }
    }

    companion object {
        private const val BLOCK_TYPE_ARG = "blockType"
        private const val LOYALTY_TENANT_NAME = "ts"
        private const val LOYALTY_CLUB_CODE_NAME = "club"

        /**
         * Stores the values in arguments, which the fragment keeps across recreation, so
         * onViewCreated can read them again afterwards.
         */
        fun newInstance(blockType: String, tenant: String, clubCode: String): LoyaltyClubOffersListFragment =
            LoyaltyClubOffersListFragment().apply {
                this.arguments = Bundle().apply {
                    putString(BLOCK_TYPE_ARG, blockType)
                    putString(LOYALTY_TENANT_NAME, tenant)
                    putString(LOYALTY_CLUB_CODE_NAME, clubCode)
                }
            }

        @Composable
        private fun rootContent(
            blockType: String?,
            tenant: String,
            clubCode: String,
        ) {
            TcContent(ClubTier.TC5, false) {
                blockContent(blockType, tenant, clubCode)
            }
        }

        @Composable
        private fun blockContent(
            blockType: String?,
            tenant: String,
            clubCode: String,
        ) {
            // collectAsState recomposes this block whenever the height flow emits; a null height
            // gives zero padding.
            val statusBarHeight by EdgeToEdgeStatusBarController.getStatusBarHeightPx().collectAsState()
            PaddingModifiers(DensityUtils.fromPx(statusBarHeight ?: 0)) {
                offersPreviewContent(blockType, tenant, clubCode)
            }
        }

        @Composable
        private fun offersPreviewContent(
            blockType: String?,
            tenant: String,
            clubCode: String,
        ) {
            // Unknown or missing block types fall back to the offers preview
            val blockTypeEnum = HomeSectionType.entries.firstOrNull { it.name == blockType }
                ?: HomeSectionType.OFFERS_PREVIEW
            // Matching uses the exact, case-sensitive enum name, so "offers_preview" matches no
            // entry and also falls back.
            OffersPreview(tenant, clubCode, blockTypeEnum)
        }
    }
}
