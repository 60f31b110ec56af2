/*
 * Makes a ConstraintLayout square by passing the width spec for both dimensions, so the parent's
 * height constraint is discarded and the height always follows the width.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

class SquareConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // same size to make view square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
