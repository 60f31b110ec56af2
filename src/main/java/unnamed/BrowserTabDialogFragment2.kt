/*
 * Browser dialog that fills the screen, pads its content by system-bar and cutout insets, and
 * applies the model's full-screen, status-bar and rotation options in onStart. onStop reverts the
 * window flags, restores the status bar and forces portrait when rotation was requested. Both
 * callbacks read the same dialogModel flags, so the model must be unchanged between them for the
 * revert to match. A host implementing ToggleTabBarContract has its tab bar hidden on start and
 * shown again on stop.
 */
package unnamed

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type
import androidx.core.view.WindowInsetsControllerCompat
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import ru.seltevel.app.browser.BrowserContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType
import unnamed.ScreenOrientation.Orientation

@Suppress("LongMethod")
class BrowserTabDialogFragment2 : BrowserDialogFragment() {

    override fun getScreenType(): ScreenType = ScreenType.CommonScreen

    override val themeResId = R.style.Theme_Browser_CustomDialog

    override fun onStart() {
        super.onStart()
        // MATCH_PARENT in both dimensions stretches the dialog window over the whole screen.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)

        // Each side is padded by the larger of the system-bar and cutout inset; for example, a 24
        // px status bar under an 80 px notch gives a top padding of 80. The lambda hands the
        // insets back unchanged.
        dialog?.window?.decorView?.bindInsetsListener { _, insets ->
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val cutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            val l = maxOf(systemInsets.left, cutoutInsets.left)
            val t = maxOf(systemInsets.top, cutoutInsets.top)
            val r = maxOf(systemInsets.right, cutoutInsets.right)
            val b = maxOf(systemInsets.bottom, cutoutInsets.bottom)
            viewBinding.container.setPadding(l, t, r, b)
            insets
        }
        // Padding starts at zero, so any non-zero value comes only from the inset callback.
        viewBinding.container.setPadding(0, 0, 0, 0)

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, and
        // SHORT_EDGES lets it draw into a cutout on the short edges. The attributes are written
        // back so the window applies them.
        if (dialogModel?.isFullScreen == true || dialogModel?.hideStatusBar == true) {
            dialog?.window?.attributes?.let {
                it.flags = it.flags or FLAG_LAYOUT_NO_LIMITS
                it.layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                dialog?.window?.attributes = it
            }
        }

        dialog?.window?.let {
            if (dialogModel?.isFullScreen == true) {
                hideSystemUi(it)
            }
            // The status bar is set on every start from hideStatusBar alone. A full-screen dialog
            // without hideStatusBar therefore gets its status bar shown again after hideSystemUi
            // has hidden all system bars.
            if (dialogModel?.hideStatusBar == true) {
                WindowInsetsControllerCompat(it, it.decorView).hide(Type.statusBars())
            } else  {
                WindowInsetsControllerCompat(it, it.decorView).show(Type.statusBars())
            }
        }

        // Rotation flips the current orientation. Portrait becomes sensor landscape, while
        // landscape, undefined or any other value becomes sensor portrait.
        if (dialogModel?.rotateScreen == true) {
            dialog?.window?.let { hideSystemUi(it) }
            val activity = requireActivity()
            @Suppress("MagicNumber")
            val currentOrientation = activity?.resources?.configuration?.orientation?.let {
                when (it) {
                    Configuration.ORIENTATION_PORTRAIT -> Orientation.PORTRAIT
                    Configuration.ORIENTATION_LANDSCAPE -> Orientation.LANDSCAPE
                    Configuration.ORIENTATION_UNDEFINED -> Orientation.UNDEFINED
                    Configuration.ORIENTATION_SQUARE -> Orientation.UNKNOWN
                    else -> Orientation.UNKNOWN
                }
            } ?: Orientation.UNKNOWN
            activity?.requestedOrientation = when(currentOrientation) {
                Orientation.PORTRAIT -> SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                else -> {
                    SCREEN_ORIENTATION_SENSOR_PORTRAIT
                }
            }
        }

        if (stateHolder != null) {
            dialog
        }
        // If no state holder is set yet, the content fragment of the current BrowserFragment is
        // taken, if there is one.
        if (stateHolder == null) {
            val fragment = browserFragment?.currentFragment as? BrowserFragment
            stateHolder = fragment?.findContentFragment()
            if (stateHolder != null) {
                dialog
            }
        }
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
    }

    /**
     * Mirrors onStart. The status bar is shown again and the NO_LIMITS bit is cleared with
     * and-inv, leaving the other flags intact.
     */
    override fun onStop() {
        dialog?.window?.let {
            if (dialogModel?.hideStatusBar == true) {
                WindowInsetsControllerCompat(it, it.decorView).show(Type.statusBars())
            }
            if (dialogModel?.isFullScreen == true || dialogModel?.hideStatusBar == true) {
                dialog?.window?.attributes?.let {
                    it.flags = it.flags and FLAG_LAYOUT_NO_LIMITS.inv()
                    it.layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                    dialog?.window?.attributes = it
                }
            }
        }

        if (dialogModel?.rotateScreen == true) {
            // Portrait is forced whatever the orientation was before the dialog rotated it, and
            // all system bars are shown again.
            activity?.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            activity?.window?.let {
                WindowInsetsControllerCompat(it, it.decorView)
                    .show(Type.systemBars())
            }
        }
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        // super.onStop runs only after the window and orientation have been restored.
        super.onStop()
    }

    override fun onFragmentAttached(fragment: BrowserContainerFragment) {
        // The window background turns white once a browser container fragment is attached.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    companion object {
        /**
         * The model is stored under "PARAMS" and the name under "name_dialog".
         */
        fun newInstance(model: BrowserTabDialogModel, name: String): BrowserTabDialogFragment2 {
            return BrowserTabDialogFragment2().apply {
                arguments = Bundle().apply {
                    putParcelable("PARAMS", model)
                    putString("name_dialog", name)
                }
            }
        }

        fun hideSystemUi(window: Window) {
            // On API 30 and above, the insets controller hides the bars and lets a swipe reveal
            // them briefly. Older versions use the immersive-sticky visibility flags instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setLightStatusBars(false)
                WindowInsetsControllerCompat(window, window.decorView).apply {
                    hide(Type.systemBars())
                    systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            } else {
                window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                )
            }
        }
    }
}
