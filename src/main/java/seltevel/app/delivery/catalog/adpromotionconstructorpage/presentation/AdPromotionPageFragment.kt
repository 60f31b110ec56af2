/*
 * Hosts a Compose ad promotion screen in a fragment and switches the activity's status bar to
 * edge-to-edge while this fragment is showing. The screen gets parameters decoded from a JSON
 * argument, and a callback through which it reports whether dark status bar icons are wanted.
 * Lifecycle callbacks and a back stack listener apply edge-to-edge only while the fragment is
 * added, visible, resumed and topmost. They restore it when the fragment is paused, hidden,
 * covered or its view is destroyed.
 */
package seltevel.app.delivery.catalog.adpromotionconstructorpage.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.AdPromotionPageParams
import unnamed.ClubTier
import unnamed.DensityUtils
import unnamed.LocalCallbacks
import unnamed.StatefulScreen
import unnamed.ThemeVariant

class AdPromotionPageFragment : KmpBaseFragment() {
    /**
     * Decoded once, on first access; a missing "extra_parameters" string raises
     * IllegalArgumentException rather than showing the screen without parameters.
     */
    private val parameters: AdPromotionPageParams by lazy {
        val string = requireArguments().getString("extra_parameters")
        val arg = string?.let { Json.decodeFromString(AdPromotionPageParams.serializer(), it) }
        arg ?: throw IllegalArgumentException("AdPromotionPageParams must not be null")
    }
    /**
     * Identity-only object passed to every controller call, so apply, update and restore all name
     * this fragment instance.
     */
    private val edgeToEdgeOwner = Any()
    private var useDarkStatusBarIcons = true
    /**
     * Another fragment pushed above or popped off changes whether this one is on top, so each back
     * stack change re-runs the check.
     */
    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        if (shouldApplyEdgeToEdge()) {
            applyEdgeToEdgeIfNeeded()
        } else {
            restoreEdgeToEdgeIfNeeded()
        }
    }
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * True, the default, maps to TRANSPARENT_LIGHT and false maps to TRANSPARENT_DARK.
     */
    override val statusBarColor: StatusBarColor
        get() = if (useDarkStatusBarIcons) StatusBarColor.TRANSPARENT_LIGHT else StatusBarColor.TRANSPARENT_DARK

    /**
     * The stored flag is used by later apply calls, but the live appearance changes only when this
     * fragment currently qualifies.
     */
    internal fun onStatusBarDarkIconsChanged(useDarkIcons: Boolean) {
        useDarkStatusBarIcons = useDarkIcons
        if (shouldApplyEdgeToEdge()) {
            activity?.let { EdgeToEdgeStatusBarController.updateAppearance(it, edgeToEdgeOwner, useDarkIcons) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and removed in onDestroyView, so the listener lives exactly as long as
        // the view.
        parentFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
        binding.composeView.apply {
            setContent {
                ClubTier(ThemeVariant.TC5, false) {
                    val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                    CompositionLocalProvider(
                        DensityUtils.densityLocal provides (statusBarHeightPx ?: 0),
                        LocalCallbacks provides remember(this@AdPromotionPageFragment) {
                            this@AdPromotionPageFragment::onStatusBarDarkIconsChanged
                        },
                    ) {
                        StatefulScreen(null, parameters)
                    }
                }
            }
        }
        // The fragment is not resumed yet during onViewCreated, so the resumed check is skipped;
        // onResume applies again.
        applyEdgeToEdgeIfNeeded(requireResumed = false)
    }

    override fun onResume() {
        super.onResume()
        applyEdgeToEdgeIfNeeded()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onPause() {
        // Restore runs on every pause with no top or visibility check, unlike apply.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onDestroyView() {
        restoreEdgeToEdgeIfNeeded()
        parentFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        super.onDestroyView()
    }

    private fun applyEdgeToEdgeIfNeeded(requireResumed: Boolean = true) {
        if (!shouldApplyEdgeToEdge(requireResumed = requireResumed)) {
            return
        }
        // If the fragment has no activity, nothing is applied.
        activity?.let {
            EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(it)
            EdgeToEdgeStatusBarController.apply(it, edgeToEdgeOwner, useDarkStatusBarIcons)
        }
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        activity?.let { EdgeToEdgeStatusBarController.restore(it, edgeToEdgeOwner) }
    }

    private fun shouldApplyEdgeToEdge(requireResumed: Boolean = true): Boolean {
        // Example: a hidden fragment returns false even if it is the last one in the manager.
        if (!isAdded || isHidden || (requireResumed && !isResumed)) {
            return false
        }
        return isTopFragment()
    }

    // This fragment is on top when it is the last added and attached fragment of its manager.
    private fun isTopFragment(): Boolean {
        // Example: with fragments [A, this, B], where B is added and not detached, the result is
        // false; once B is removed, it is true.
        return parentFragmentManager.fragments.lastOrNull { fragment ->
            fragment.isAdded && !fragment.isDetached
        } === this
    }
}
