/*
 * A floating view whose text property reads and writes the text view in the binding it inherits
 * from FloatingView.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import android.content.Context
import android.util.AttributeSet

open class FloatingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FloatingView(
    context,
    attrs,
    defStyleAttr
) {

    var text: CharSequence
        get() = rootBinding.vText.text.toString()
        set(value) {
            rootBinding.vText.text = value
            // New text can change the view's size, so a new layout pass is requested.
            requestLayout()
        }
}
