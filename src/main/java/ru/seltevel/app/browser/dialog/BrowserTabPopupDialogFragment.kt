/*
 * Shows a browser tab as a popup anchored to the bottom of the screen. It has a transparent
 * background, 24 dp of decor padding on each side, and closes when tapped outside. onWindowCreated
 * removes the title before content is set. onStart sizes and places the window, and
 * onContainerFragmentReady caps the content height.
 */
package ru.seltevel.app.browser.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import ru.seltevel.app.browser.ContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType
import ru.x5.widget.ext.dpToPx
import unnamed.Styles

class BrowserTabPopupDialogFragment : BaseBrowserTabDialogFragment() {

    override val screenType: ScreenType = ScreenType.PopupScreen
    override val dialogStyle = Styles.PopupDialog

    /**
     * Lets the content wrap its height up to 90% of the display. For example, heightPixels 2000
     * gives a cap of 1800 px.
     */
    private fun setupMaxHeight() {
        val maxHeight = (resources.displayMetrics.heightPixels * MAX_HEIGHT_RATIO).toInt()

        val layout = binding.contentContainer
        val layoutParams = layout.layoutParams
        layoutParams.height = WRAP_CONTENT

        (layoutParams as? ConstraintLayout.LayoutParams)?.run {
            matchConstraintMaxHeight = maxHeight
            constrainedHeight = true
        }
        // Reassigning the params makes the view request a new layout with them.
        layout.layoutParams = layoutParams
    }


    private fun setupPopupWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Full width, content height, anchored to the bottom. The decor padding keeps the
            // popup 24 dp away from the screen edges.
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(
                HORIZONTAL_PADDING_DP.dpToPx(),
                VERTICAL_PADDING_DP.dpToPx(),
                HORIZONTAL_PADDING_DP.dpToPx(),
                VERTICAL_PADDING_DP.dpToPx()
            )
        }
    }
    override fun onContainerFragmentReady(fragment: ContainerFragment) {
        setupMaxHeight()
    }


    override fun onWindowCreated() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature must be called before content is added to the window, which is why it
            // runs here and not in onStart.
            requestFeature(Window.FEATURE_NO_TITLE)
        }
    }



    override fun onStart() {
        super.onStart()
        setupPopupWindow()
    }

    override fun isCanceledOnTouchOutside(): Boolean = true

    companion object {
        private const val MAX_HEIGHT_RATIO = 0.9f
        private const val HORIZONTAL_PADDING_DP = 24
        private const val VERTICAL_PADDING_DP = 24

        fun newInstance(model: BrowserTabDialogModel, nameDialog: String) =
            BrowserTabPopupDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ModalBottomSheetDialog.PARAMS, model)
                    putString(ModalBottomSheetDialog.NAME_DIALOG, nameDialog)
                }
            }
    }
}
