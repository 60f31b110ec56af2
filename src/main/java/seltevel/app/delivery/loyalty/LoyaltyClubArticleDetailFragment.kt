/*
 * Shows a loyalty club article detail screen in Compose, drawn under a transparent status bar.
 * While the fragment is resumed and visible, it asks EdgeToEdgeStatusBarController to apply
 * edge-to-edge with its own owner token. It restores the previous state when paused or hidden. The
 * content reads the controller's status bar height and provides it through LocalStatusBarHeight.
 * Tenant, article id and title travel in the arguments Bundle built by newInstance and are read
 * when the view is created.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.ClubTier
import unnamed.LocalStatusBarHeight
import unnamed.OrderUiComponents
import unnamed.TcContent
import unnamed.composeStateValue

internal class LoyaltyClubArticleDetailFragment : KmpBaseFragment() {

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * A per-fragment identity object; the same instance is passed to both apply and restore.
     */
    private val edgeToEdgeOwner = Any()

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show in a fragment transaction do not trigger onPause or onResume, so
        // visibility changes are handled here as well.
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
        // onResume also runs for a hidden fragment, so this guard stops a hidden fragment from
        // applying edge-to-edge.
        if (isHidden) return
        // With no attached activity, neither call runs; the external overlay is cleared before
        // apply.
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
        // A missing tenant or article id becomes an empty string, while a missing title stays
        // null.
        val tenant = arguments?.getString(TENANT).orEmpty()
        val articleId = arguments?.getString(ARTICLE_ID).orEmpty()
        val title = arguments?.getString(TITLE)
        binding.composeView.setContent {
            StatusBarPaddedLoyaltyDetailContentTheme(tenant, articleId, title)
        }
    }

    companion object {
        private const val TENANT = "ts"
        private const val ARTICLE_ID = "articleId"
        private const val TITLE = "title"

        fun newInstance(articleId: String, tenant: String, title: String?) =
            LoyaltyClubArticleDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARTICLE_ID, articleId)
                    putString(TENANT, tenant)
                    putString(TITLE, title)
                }
            }
    }
}

@Composable
private fun StatusBarPaddedLoyaltyDetailContentTheme(tenant: String, articleId: String, title: String?) {
    TcContent(tier = ClubTier.TC5, onToolbarTier = false) {
        StatusBarPaddedLoyaltyDetailContent(tenant, articleId, title)
    }
}

@Composable
private fun StatusBarPaddedLoyaltyDetailContent(tenant: String, articleId: String, title: String?) {
    val statusInset =
        EdgeToEdgeStatusBarController.statusBarHeightPx.composeStateValue().value ?: 0
    CompositionLocalProvider(LocalStatusBarHeight provides statusInset) {
        OrderUiComponents.PlanBadge(tenant = tenant, articleId = articleId, title = title)
    }
}
