/*
 * Floating view whose text label is exposed as a property; setting it requests a new layout, since
 * new text may change the view's size.
 */
package seltevel.app.base.ui.widget.floatinginfoview

import android.content.Context
import android.util.AttributeSet

class FloatingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FloatingView(context, attrs, defStyleAttr) {

    var text: String?
        get() = rootBinding.vText.text.toString()
        set(value) {
            rootBinding.vText.text = value
            requestLayout()
        }

}
