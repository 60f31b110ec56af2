/*
 * Hosts the recipe screen for one recipe id and switches the host chrome into video mode when the
 * screen asks for it. The screen reports mode changes through onVideoModeChanged, which stores the
 * flag and calls syncVideoHostMode. syncVideoHostMode is also called on resume and on hidden
 * changes, and it applies or restores the chrome from the flag plus the fragment's visibility and
 * resumed state. Pause and view destruction always restore the chrome, so leaving the screen never
 * keeps video mode on the host.
 */
package ru.seltevel.app.tcshared.foodmono

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.FoodMonoRecipeScreen
import unnamed.HostChromeController
import unnamed.KmpTheme

class FoodMonoKmpFragment : KmpBaseFragment() {

    /**
     * The last mode the screen reported. It outlives pause and hide, so resuming or showing the
     * fragment again reapplies video mode from this value.
     */
    private var isVideoMode = false

    /**
     * Built on first use without locking. It is reached only from lifecycle callbacks and the
     * screen's mode callback.
     */
    private val hostChromeController: HostChromeController by lazy(LazyThreadSafetyMode.NONE) { HostChromeController(this) }

    /**
     * Passed to the screen as its mode callback. It stores the flag before syncing, because
     * syncVideoHostMode reads isVideoMode.
     */
    private fun onVideoModeChanged(enabled: Boolean) {
        isVideoMode = enabled
        syncVideoHostMode()
    }

    private fun restoreVideoHostMode() {
        hostChromeController.restore()
    }

    // Video mode is applied only while the fragment is visible and resumed.
    private fun syncVideoHostMode() {
        if (!isVideoMode || isHidden || !isResumed) {
            restoreVideoHostMode()
            return
        }
        hostChromeController.applyVideoMode()
    }

    /**
     * Reads the flag at call time, so a dark transparent bar goes with video mode and a light one
     * with every other state.
     */
    override fun getStatusBarColor(): StatusBarColor =
        if (isVideoMode) StatusBarColor.TRANSPARENT_DARK else StatusBarColor.TRANSPARENT_LIGHT

    /**
     * Restores the chrome before super tears down the view, so the host does not stay in video
     * mode after the screen is gone.
     */
    override fun onDestroyView() {
        restoreVideoHostMode()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        syncVideoHostMode()
    }

    /**
     * Restores the chrome without any condition, even when video mode is on. onResume reapplies it
     * from isVideoMode.
     */
    override fun onPause() {
        restoreVideoHostMode()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        syncVideoHostMode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getInt gives 0 when the key is absent. newInstance always sets it.
        val recipeId = requireArguments().getInt(ARG_RECIPE_ID)
        binding.composeView.setContent {
            KmpTheme.Provide {
                // Collected inside the composition, so the screen recomposes with the new height
                // whenever the controller emits one.
                val statusBarHeightPx by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                FoodMonoRecipeScreen(
                    recipeId,
                    ::onVideoModeChanged,
                    statusBarHeightPx,
                    { getScopedRouter(scope).exit() },
                )
            }
        }
    }

    companion object {
        private const val ARG_RECIPE_ID = "recipe_id"

        /**
         * The only place in this file that writes ARG_RECIPE_ID, so every fragment built here gets
         * a recipe id.
         */
        fun newInstance(recipeId: Int) = FoodMonoKmpFragment().apply {
            arguments = bundleOf(ARG_RECIPE_ID to recipeId)
        }
    }
}
