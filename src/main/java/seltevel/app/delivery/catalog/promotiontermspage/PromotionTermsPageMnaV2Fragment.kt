/*
 * Shows the PromotionTermsPageMnaV2 composable and keeps the host activity's edge-to-edge status
 * bar in step with this fragment's lifecycle. Apply, update and restore calls on
 * EdgeToEdgeStatusBarController all pass the same owner object. Applying starts in onViewCreated,
 * runs again on resume and when the fragment is shown, and is restored on pause, hide and view
 * destruction. The page reports icon changes through LocalCallbacks, and those changes feed both
 * statusBarColor and the live appearance update. The cart pin flag follows resume and pause.
 */
package seltevel.app.delivery.catalog.promotiontermspage

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.BackHandlerEffect
import unnamed.DensityUtils
import unnamed.LocalCallbacks
import unnamed.PromotionTermsPageMnaV2
import unnamed.ScreenRouter
import unnamed.TcContent
import unnamed.ThemeVariant
import unnamed.collectStateFlowWithLifecycle

class PromotionTermsPageMnaV2Fragment : KmpBaseFragment() {
    private val susanin: ScreenRouter by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
    )
    /**
     * Starts true, is set true in onResume and false in onPause, and is exposed through
     * isCartPinned.
     */
    private val cartPinnedState = MutableStateFlow(
        true,
    )
    /**
     * Identity token that ties every apply, updateAppearance and restore call to this fragment
     * instance.
     */
    private val edgeToEdgeOwner = Any()
    /**
     * Written by onStatusBarDarkIconsChanged and read by statusBarColor and
     * applyEdgeToEdgeIfNeeded. True selects TRANSPARENT_LIGHT and false selects TRANSPARENT_DARK.
     */
    private var useDarkStatusBarIcons = true
    override val isCartPinned: StateFlow<Boolean> = cartPinnedState

    override val statusBarColor: StatusBarColor
        get() = if (useDarkStatusBarIcons) {
            StatusBarColor.TRANSPARENT_LIGHT
        } else {
            StatusBarColor.TRANSPARENT_DARK
        }

    override val handlesExtraPaddingInternally: Boolean = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments are null when the fragment has no arguments bundle or the key is missing.
        val clubTypeId = arguments?.getString(REFERRER_ARG)
        val adminScreenName = arguments?.getString("adminScreenName")
        binding.composeView.setContent {
            TcContent(ThemeVariant.TC5, false) {
                val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx
                    .collectStateFlowWithLifecycle()

                CompositionLocalProvider(
                    DensityUtils.densityLocal provides (statusBarHeightPx ?: 0),
                    LocalCallbacks provides ::onStatusBarDarkIconsChanged,
                ) {
                    PromotionTermsPageMnaV2(
                        null,
                        clubTypesId = clubTypeId,
                        adminScreenName = adminScreenName,
                    )
                    BackHandlerEffect {
                        susanin.isAccepted(null)
                    }
                }
            }
        }
        // The view is created before the fragment resumes, so the resumed check is skipped here.
        // onResume applies it again with the check in place.
        applyEdgeToEdgeIfNeeded(requireResumed = false)
    }

    override fun onPause() {
        // The status bar is restored and the cart unpinned before super.onPause runs.
        restoreEdgeToEdgeIfNeeded()
        cartPinnedState.value = false
        super.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding restores the status bar and showing applies it again. The apply still needs the
        // fragment to be resumed and on top.
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onDestroyView() {
        restoreEdgeToEdgeIfNeeded()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        cartPinnedState.value = true
        applyEdgeToEdgeIfNeeded()
    }

    private fun applyEdgeToEdgeIfNeeded(requireResumed: Boolean = true) {
        if (!shouldApplyEdgeToEdge(requireResumed)) return
        val hostActivity = activity ?: return
        EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(hostActivity)
        EdgeToEdgeStatusBarController.apply(
            activity = hostActivity,
            owner = edgeToEdgeOwner,
            useDarkStatusBarIcons = useDarkStatusBarIcons,
        )
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        val hostActivity = activity ?: return
        EdgeToEdgeStatusBarController.restore(
            activity = hostActivity,
            owner = edgeToEdgeOwner,
        )
    }

    private fun onStatusBarDarkIconsChanged(useDarkIcons: Boolean) {
        useDarkStatusBarIcons = useDarkIcons
        // The new value is stored even when nothing is applied, so the next apply uses it.
        if (!shouldApplyEdgeToEdge()) return
        val hostActivity = activity ?: return

        EdgeToEdgeStatusBarController.updateAppearance(
            activity = hostActivity,
            owner = edgeToEdgeOwner,
            useDarkStatusBarIcons = useDarkIcons,
        )
    }

    private fun shouldApplyEdgeToEdge(requireResumed: Boolean = true): Boolean {
        // For example, during onViewCreated with requireResumed false, an added, visible top
        // fragment that is not yet resumed returns true. With the default of true it returns
        // false.
        return isAdded && !isHidden && (isResumed || !requireResumed) && isTopFragment()
    }

    // True when this is the last added, non-detached fragment of the parent manager.
    private fun isTopFragment(): Boolean {
        return parentFragmentManager.fragments
            .lastOrNull { it.isAdded && !it.isDetached } === this
    }

    private companion object {
        @Deprecated("Deprecated")
        const val REFERRER_ARG: String = "referrer"
    }
}
