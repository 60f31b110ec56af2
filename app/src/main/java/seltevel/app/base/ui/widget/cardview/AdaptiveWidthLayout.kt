/*
 * Sizes a FrameLayout from the screen width minus a horizontal offset on each side. It reads the
 * offset, a maximum width and a height-to-width ratio from XML attributes once, at construction.
 * The size is recomputed on attach, on configuration change, and when fitWidth is set while
 * attached, and each time the view's own layout params are written back. In fit mode the width
 * fills the target and the height follows the ratio; otherwise only the width changes, capped by
 * maxWidth.
 */
package seltevel.app.base.ui.widget.cardview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout
import seltevel.app.base.ui.R
import kotlin.math.roundToInt

class AdaptiveWidthLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val horizontalOffset: Int
    private val fitWidthRatio: Float
    private val maxWidth: Int
    var fitWidth: Boolean = false
        set(value) {
            field = value
            // Before attach the layout params may still be null, so the first sizing is left to
            // onAttachedToWindow.
            if (isAttachedToWindow) updateSize()
        }

    init {
        val styledAttrs = context.obtainStyledAttributes(
            attrs,
            R.styleable.AdaptiveWidthLayout,
            defStyleAttr,
            0
        )
        horizontalOffset = styledAttrs.getDimensionPixelOffset(
            R.styleable.AdaptiveWidthLayout_horizontalOffset,
            0
        )
        maxWidth = styledAttrs.getDimensionPixelSize(
            R.styleable.AdaptiveWidthLayout_android_maxWidth,
            Int.MAX_VALUE
        )
        // The ratio is height over width: fitRatioHeight 9 and fitRatioWidth 16 give 0.5625, and
        // each side defaults to 1.
        fitWidthRatio = styledAttrs.getDimension(
            R.styleable.AdaptiveWidthLayout_fitRatioHeight,
            1.toFloat()
        ) / styledAttrs.getDimension(R.styleable.AdaptiveWidthLayout_fitRatioWidth, 1.toFloat())
        styledAttrs.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateSize()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        updateSize()
    }

    private fun updateSize() {
        val screenWidth = resources.displayMetrics.widthPixels
        val targetWidth = screenWidth - horizontalOffset * 2
        val layoutParams = this.layoutParams
        if (fitWidth) {
            layoutParams.width = targetWidth
            // Example: a 1080 px screen with a 16 px offset gives width 1048, and with ratio
            // 0.5625 the height 589.5 rounds to 590.
            layoutParams.height = (targetWidth * fitWidthRatio).roundToInt()
        } else {
            // The height stays as given in the layout, and maxWidth defaults to Int.MAX_VALUE, so
            // the width is capped only when that attribute is set.
            layoutParams.width = if (targetWidth > maxWidth) maxWidth else targetWidth
        }
        // Assigning the params back makes the view request a new layout with the changed size.
        this.layoutParams = layoutParams
    }
}
