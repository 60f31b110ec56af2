/*
 * Bottom-anchored variant of BrowserDialogFragment that hosts a browser tab as a popup screen.
 * onStart styles the window as a transparent, full-width, wrap-content sheet at the bottom, with
 * equal padding on every side. onBindingCreated drops the title bar, and onFragmentAttached caps
 * the root's height at 90% of the screen. newInstance packs the tab model and dialog name into the
 * fragment arguments.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import ru.seltevel.app.browser.BrowserContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType

class BrowserTabDialogFragment : BrowserDialogFragment() {

    override val themeResId: Int = 2132083103
    override val screenType: ScreenType = ScreenType.PopupScreen

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(
                ComposeUtils2.getIconSizePx(),
                ComposeUtils2.getIconSizePx(),
                ComposeUtils2.getIconSizePx(),
                ComposeUtils2.getIconSizePx(),
            )
        }
    }

    /**
     * Example: a display 2400 pixels tall gives 2400 * 0.9 = 2160 pixels.
     */
    override fun onFragmentAttached(container: BrowserContainerFragment) {
        // максимальная высота диалога — 90% высоты экрана
        val dialogHeight = (resources.displayMetrics.heightPixels * 0.9f).toInt()

        // MATCH_PARENT lets the root fill the window, while the constraint cap stops it at
        // dialogHeight. The cap applies only when the root's params are
        // ConstraintLayout.LayoutParams.
        with(binding) {
            root.layoutParams = root.layoutParams.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            (root.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                matchConstraintMaxHeight = dialogHeight
                constrainedHeight = true
            }
        }
    }

    override fun onBindingCreated() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Window.requestFeature must run before the window's content is set; otherwise Android
            // throws.
            requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    companion object {
        fun newInstance(model: BrowserTabDialogModel, name: String): BrowserTabDialogFragment {
            return BrowserTabDialogFragment().also {
                val bundle = Bundle().apply {
                    putParcelable("PARAMS", model)
                    putString("name_dialog", name)
                }
                it.arguments = bundle
            }
        }
    }
}
