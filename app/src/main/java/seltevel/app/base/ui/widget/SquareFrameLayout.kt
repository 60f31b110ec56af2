/*
 * Measures a FrameLayout as a square, choosing the side from whichever of the parent's size limits
 * are nonzero.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min

class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        when {
            // When both sizes are given, the smaller one wins; for example, 300 by 500 gives an
            // exact 300 square, whatever the spec modes are.
            widthSize != 0 && heightSize != 0 -> {
                val side = min(widthSize, heightSize)
                val squareSpec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY)
                super.onMeasure(squareSpec, squareSpec)
            }
            // When neither size is given, the children are measured normally, and then the smaller
            // measured side is used for both dimensions.
            widthSize == 0 && heightSize == 0 -> {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                val smallestSide = min(measuredWidth, measuredHeight)
                setMeasuredDimension(smallestSide, smallestSide)
            }
            else -> {
                // Only one size is nonzero here, so max picks it; 0 and 400 give 400.
                val side = max(widthSize, heightSize)
                val squareSpec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY)
                super.onMeasure(squareSpec, squareSpec)
            }
        }
    }
}
