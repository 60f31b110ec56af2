/*
 * Shows the loyalty club article list in Compose over a transparent status bar. Edge-to-edge is
 * applied through EdgeToEdgeStatusBarController on resume or when shown, and restored on pause or
 * when hidden, using this fragment's own owner token. The composable tree reads the optional club
 * code straight from the fragment's arguments. It provides the status bar height through
 * LocalStatusBarHeight.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubArticles
import unnamed.ClubTier
import unnamed.LocalStatusBarHeight
import unnamed.TcContent
import unnamed.composeStateValue

/**
 * This Bundle key for the club code is absent when newInstance receives null.
 */
private const val CLUB_CODE_ARG = "club_code"

internal class LoyaltyClubArticlesListFragment : KmpBaseFragment() {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    private val edgeToEdgeOwner = Any()

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) restoreEdgeToEdgeIfNeeded() else applyEdgeToEdgeIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onPause() {
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    private fun applyEdgeToEdgeIfNeeded() {
        // Guards against applying while hidden, because onResume also fires for hidden fragments.
        if (isHidden) return
        activity?.let {
            EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(it)
            EdgeToEdgeStatusBarController.apply(it, edgeToEdgeOwner)
        }
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        activity?.let { EdgeToEdgeStatusBarController.restore(it, edgeToEdgeOwner) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            // The fragment itself is passed down, so the club code is read from its arguments
            // during composition.
            StatusBarPaddedLoyaltyListContentTheme(this@LoyaltyClubArticlesListFragment)
        }
    }

    companion object {
        fun newInstance(clubCode: String?) = LoyaltyClubArticlesListFragment().apply {
            arguments = Bundle().apply {
                // A null club code leaves the key out, so the later getString returns null.
                clubCode?.let { putString(CLUB_CODE_ARG, it) }
            }
        }
    }
}

@Composable
private fun StatusBarPaddedLoyaltyListContentTheme(fragment: LoyaltyClubArticlesListFragment) {
    TcContent(tier = ClubTier.TC5, onToolbarTier = false) {
        StatusBarPaddedLoyaltyListContent(fragment)
    }
}

@Composable
private fun StatusBarPaddedLoyaltyListContent(fragment: LoyaltyClubArticlesListFragment) {
    val statusInset =
        EdgeToEdgeStatusBarController.statusBarHeightPx.composeStateValue().value ?: 0
    CompositionLocalProvider(LocalStatusBarHeight provides statusInset) {
        // Gets null when no club code was supplied or no arguments are set.
        ClubArticles.Content(clubCode = fragment.arguments?.getString(CLUB_CODE_ARG))
    }
}
