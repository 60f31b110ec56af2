/*
 * Shows a browser tab as a full-screen dialog whose window is configured from flags on the
 * BrowserTabDialogModel. onStart applies the setup steps in a fixed order: window size, an insets
 * listener with edge-to-edge flags, bar visibility, a landscape request, then the JS notificator.
 * onStop undoes the window and orientation changes before calling super.onStop.
 * isDisabledSafeAreaInsets and isHideStatusBar decide whether content is drawn under the bars and
 * the display cutout, and isLandscapeOrientation decides whether orientation is touched.
 * newInstance stores the model and name in the arguments under the keys ModalBottomSheetDialog
 * defines.
 */
package ru.seltevel.app.browser.dialog

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import ru.seltevel.app.browser.ContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType
import unnamed.ActivityState
import unnamed.DecorFitting
import unnamed.OrientationDetector
import unnamed.Styles
import unnamed.WindowFlags

class BrowserTabCommonDialogFragment : BaseBrowserTabDialogFragment() {

    override val screenType: ScreenType = ScreenType.CommonScreen
    override val dialogStyle = Styles.FullScreenDialogStyle


    /**
     * Hides both status and navigation bars. On API 30 and above it uses
     * WindowInsetsControllerCompat, and the bars reappear briefly on a swipe. Below that it writes
     * the deprecated immersive-sticky visibility flags.
     */
    private fun hideSystemUI(window: Window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DecorFitting.setDecorFitsSystemWindows(window, false)
            val insetsController = WindowInsetsControllerCompat(window, window.decorView)
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
            insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)
        } else {
            // The flags are OR-ed into one value and written to the decor view in a single
            // assignment. The LAYOUT_HIDE_NAVIGATION and LAYOUT_STABLE flags keep the layout sized
            // as if the bars were still there.
            @Suppress("DEPRECATION")
            (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN).also { window.decorView.systemUiVisibility = it }
        }
    }



    /**
     * Acts only when the model asked for landscape, matching setupOrientation. It requests
     * portrait and then passes the activity to ActivityState.restore.
     */
    private fun restoreOrientation() {
        if (browserTabDialogModel?.isLandscapeOrientation != true) {
            return
        }
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        activity?.let { ActivityState.restore(it) }
    }

    /**
     * Mirrors setupSystemBarsVisibility and setupWindowInsets under the same flag conditions. It
     * shows the status bar again, clears FLAG_LAYOUT_NO_LIMITS and resets the cutout mode to
     * default. Nothing happens when the dialog has no window.
     */
    private fun restoreWindowState() {
        dialog?.window?.let { window ->
            if (browserTabDialogModel?.isHideStatusBar == true) {
                WindowInsetsControllerCompat(window, window.decorView).show(WindowInsetsCompat.Type.statusBars())
            }

            if (browserTabDialogModel?.isDisabledSafeAreaInsets == true ||
                browserTabDialogModel?.isHideStatusBar == true
            ) {
                dialog?.window?.let {
                    WindowFlags.setFlag(
                        it,
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        false
                    )
                }
                // The attributes are assigned back because editing the returned LayoutParams alone
                // does not push the change to the window.
                window.attributes = window.attributes.apply {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                }
            }
        }
    }


    /**
     * Runs after super.onStart, once the dialog window exists, so the window fills the screen in
     * both directions.
     */
    private fun setupFullScreenWindow() {
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    /**
     * If a notificator is already held it is attached to the current dialog. Otherwise the one
     * from currentTabContainer is borrowed and attached. When both are null nothing is attached.
     */
    private fun setupJsNotificator() {
        viewJsNotificator?.attachDialog(dialog)
        if (viewJsNotificator == null) {
            currentTabContainer?.let {
                viewJsNotificator = it.viewJsNotificator
                viewJsNotificator?.attachDialog(dialog)
            }
        }
    }

    /**
     * Only for landscape models. It hides the system UI and then flips the current orientation.
     * For example, a phone detected as PORTRAIT gets SENSOR_LANDSCAPE, and any other detected
     * value gets SENSOR_PORTRAIT.
     */
    private fun setupOrientation() {
        if (browserTabDialogModel?.isLandscapeOrientation != true) {
            return
        }
        dialog?.window?.let { window ->
            hideSystemUI(window)
        }
        val orientation = when (OrientationDetector.Companion.detect(requireActivity())) {
            OrientationDetector.Orientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        activity?.requestedOrientation = orientation
    }

    /**
     * isDisabledSafeAreaInsets hides both bars first. The status bar is then hidden or shown
     * explicitly from isHideStatusBar. With safe area disabled but isHideStatusBar false, the
     * status bar comes back while the navigation bar stays hidden.
     */
    private fun setupSystemBarsVisibility() {
        dialog?.window?.let { window ->
            if (browserTabDialogModel?.isDisabledSafeAreaInsets == true) {
                hideSystemUI(window)
            }
            if (browserTabDialogModel?.isHideStatusBar == true) {
                WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.statusBars())
            } else {
                WindowInsetsControllerCompat(window, window.decorView).show(WindowInsetsCompat.Type.statusBars())
            }
        }
    }


    /**
     * Pads the decor view from the current insets instead of letting the content fit the system
     * windows. The edge-to-edge flags set below are cleared again in restoreWindowState.
     */
    private fun setupWindowInsets() {

        dialog?.window?.let { window ->
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // Both flags mean content is drawn under the bars, so no top inset is reserved.
                val shouldClearSystemBarsOverlay = browserTabDialogModel?.isDisabledSafeAreaInsets == true
                        || browserTabDialogModel?.isHideStatusBar == true

                // Example: with a status bar of 63 px, a navigation bar of 126 px and both flags
                // false, the padding becomes 0, 63, 0, 126 and the insets are consumed.
                val finalTopPadding =
                    if (shouldClearSystemBarsOverlay) 0 else systemBars.top
                // Falls back to the combined system bars bottom when the navigation bar reports
                // nothing at the bottom.
                val finalBottomPadding = if (navigationBars.bottom > 0) {
                    navigationBars.bottom
                } else {
                    systemBars.bottom
                }

                view.setPadding(0, finalTopPadding, 0, finalBottomPadding)

                // Insets are passed on only when the content is drawn under the system bars
                if (shouldClearSystemBarsOverlay) insets else WindowInsetsCompat.CONSUMED
            }
        }

        val rootView = binding.root

        // Clears the root's own padding so that only the decor view padding from the listener
        // offsets the content.
        rootView.setPadding(0, 0, 0, 0)

        // FLAG_LAYOUT_NO_LIMITS together with SHORT_EDGES lets the window extend under the bars
        // and into the cutout area.
        if (browserTabDialogModel?.isDisabledSafeAreaInsets == true ||
            browserTabDialogModel?.isHideStatusBar == true
        ) {
            dialog?.window?.let {
                WindowFlags.setFlag(
                    it,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    true
                )
            }

            dialog?.window?.let { window ->
                window.attributes = window.attributes.apply {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
        }
    }

    /**
     * Gives the full-screen window an opaque white background once the tab container exists.
     */
    override fun onContainerFragmentReady(fragment: ContainerFragment) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    /**
     * The insets listener and layout flags are set before visibility changes, so the insets they
     * trigger are already handled. setupOrientation may call hideSystemUI again after that.
     */
    override fun onStart() {
        super.onStart()
        setupFullScreenWindow()
        setupWindowInsets()
        setupSystemBarsVisibility()
        setupOrientation()
        setupJsNotificator()
    }

    /**
     * Restores the window and orientation before super.onStop, while the dialog window is still
     * available.
     */
    override fun onStop() {
        restoreWindowState()
        restoreOrientation()
        super.onStop()
    }

    companion object {
        fun newInstance(model: BrowserTabDialogModel, nameDialog: String) =
            BrowserTabCommonDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ModalBottomSheetDialog.PARAMS, model)
                    putString(ModalBottomSheetDialog.NAME_DIALOG, nameDialog)
                }
            }
    }
}
