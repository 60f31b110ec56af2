/*
 * Shows a full-screen dialog hosting one BrowserTabContanierFragment child, configured by a
 * BrowserTabDialogModel from its arguments. newInstance stores the model, onCreate reads it back,
 * onViewCreated creates or reuses the child, and onStart applies the window changes the flags ask
 * for while onStop undoes them. Back key releases reach the child first and fall through to the
 * dialog only when it declines. onDestroyInterface lets the creator react to destruction.
 */
package ru.seltevel.app.browser.webview

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import ru.seltevel.app.browser.BrowserTabContanierFragment
import ru.seltevel.app.browser.DialogFragmentListener
import ru.seltevel.app.browser.R
import ru.seltevel.app.browser.databinding.FragmentDialogTabBrowserBinding
import ru.seltevel.app.browser.ui.showSystemBars

internal class BrowserTabDialogFragment : DialogFragment(), DialogFragmentListener {

    private var _binding: FragmentDialogTabBrowserBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Null when arguments hold nothing under PARAMS; every flag check then fails and the child
     * gets a null URL.
     */
    private var browserTabDialogModel: BrowserTabDialogModel? = null
    /**
     * Set in onViewCreated and cleared in onDestroy; until set, back presses are not forwarded to
     * the child.
     */
    var currentTabContanier: BrowserTabContanierFragment? = null
    var onDestroyInterface: (() -> Unit)? = null

    /**
     * Called only in landscape mode; on the newer path content is laid out behind the hidden bars,
     * and a swipe brings them back only briefly.
     */
    private fun hideSystemUI(window: Window, mainContainer: View) {
        // Android 11+ hides the system bars through the insets controller
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            WindowInsetsControllerCompat(window, mainContainer).let { controller ->
                controller.hide(WindowInsetsCompat.Type.systemBars())
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    // Keep the layout stable so that the
                    // content doesn't resize when the system bars hide and show.
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    // Hide the nav bar and status bar
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LOW_PROFILE)
        }
    }

    /**
     * Dismisses the dialog, then asks the host activity to handle one back press as well.
     */
    override fun onCloseDialogFragment() {
        this.dismiss()
        activity?.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws for a fragment built without arguments, so create it through
        // newInstance.
        browserTabDialogModel = this.requireArguments().getParcelable(PARAMS)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Returning true consumes a back release so the dialog stays open; false leaves the key to
        // the dialog's default handling.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action === KeyEvent.ACTION_UP) {
                if(currentTabContanier?.onBackPressed() == true){
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDialogTabBrowserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Notifies the creator before the child reference is dropped.
        onDestroyInterface?.invoke()
        currentTabContanier = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view no longer exists, so the binding is released.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // A white background and MATCH_PARENT size make the dialog cover the whole window.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        if(browserTabDialogModel?.isHideStatusBar == true){
            dialog?.window?.let { window ->
                val insetsController = WindowInsetsControllerCompat(window, window.decorView)
                insetsController.hide(WindowInsetsCompat.Type.statusBars())
            }
        }
        // Landscape mode hides all system bars and flips the current orientation rather than
        // always forcing landscape: a PORTRAIT reading switches to sensor landscape, any other
        // reading to sensor portrait.
        if (browserTabDialogModel?.isLandscapeOrientation == true) {
            dialog?.window?.let { window ->
                hideSystemUI(window, window.decorView)
            }
            val orientation =
                DisplayTools.getDisplayOrientation(requireActivity())
            activity?.run {
                requestedOrientation =
                    if (orientation == DisplayTools.Orientation.PORTRAIT) {
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                    }
            }
        }
    }

    override fun onStop() {
        dialog?.window?.let { window ->
            if(browserTabDialogModel?.isHideStatusBar == true){
                    val insetsController = WindowInsetsControllerCompat(window, window.decorView)
                    insetsController.show(WindowInsetsCompat.Type.statusBars())
            }
        }
        // Locks the activity to portrait whatever it had before onStart, then shows the system
        // bars again.
        if (browserTabDialogModel?.isLandscapeOrientation == true) {
            activity?.run {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            activity?.run {
                showSystemBars(this)
            }
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After re-creation the child manager still holds the child under tag "dialog", so it is
        // reused; otherwise a new one for baseURL is committed into fragmentContainer.
        val tabAppFragment = childFragmentManager.findFragmentByTag("dialog") as? BrowserTabContanierFragment
            ?: BrowserTabContanierFragment.newInstance("dialog", browserTabDialogModel?.baseURL, null, true).also {
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, it, "dialog")
                    .commit()
            }
        currentTabContanier = tabAppFragment
    }

    companion object {
        const val PARAMS = "PARAMS"
        /**
         * Stores the model under PARAMS, where onCreate reads it back.
         */
        fun newInstance(data: BrowserTabDialogModel) = BrowserTabDialogFragment().apply {
            arguments = Bundle().also { bundle -> bundle.putParcelable(PARAMS, data) }
        }
    }
}
