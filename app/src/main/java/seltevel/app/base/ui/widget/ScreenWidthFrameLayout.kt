/*
 * Sizes a FrameLayout from the display width. Once attached, it reads the screen's pixel width.
 * Each measure pass then forces an exact width of that value times widthScale minus innerMargin,
 * and can reuse the same spec for the height. The three properties are read from XML attributes at
 * construction, and changing any of them requests a new layout.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.FrameLayout

import seltevel.app.base.ui.R

/**
 * Ширина фрейм лейаута равна ширине экрана. Задается либо fraction, значение по умолчанию — 1.0,
 * либо высота равна ширине
 */
class ScreenWidthFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Multiplier on the screen width; for example, 0.5 on a 1080-pixel screen with no margin gives
     * 540.
     */
    var widthScale: Float = DEFAULT_SCALE
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    /**
     * Pixels subtracted once after scaling; scale 1.0, width 1080 and margin 40 give 1040.
     */
    var innerMargin: Float = 0f
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    var isSquare: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }
    /**
     * Stays 0 until the view is attached; while it is 0, onMeasure passes the parent's specs
     * through unchanged.
     */
    private var screenWidth = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ScreenWidthFrameLayout).apply {
            widthScale = getFraction(R.styleable.ScreenWidthFrameLayout_swfl_scale, 1, 1, DEFAULT_SCALE)
            // A zero or negative fraction falls back to the full screen width.
            if (widthScale <= 0) widthScale = DEFAULT_SCALE
            innerMargin = getDimension(R.styleable.ScreenWidthFrameLayout_swfl_inner_margin, 0f)
            isSquare = getBoolean(R.styleable.ScreenWidthFrameLayout_swfl_isSquare, false)
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(metrics);
        screenWidth = metrics.widthPixels
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSpec = widthMeasureSpec
        var heightSpec = heightMeasureSpec
        if (screenWidth != 0) {
            // The conversion truncates toward zero; 1080 * 0.33 - 0 = 356.4 becomes 356.
            val widthSize = (screenWidth * widthScale - innerMargin).toInt()
            widthSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY)
            if (isSquare) heightSpec = widthSpec
        }
        super.onMeasure(widthSpec, heightSpec)
    }

    companion object {
        private const val DEFAULT_SCALE = 1.0f
    }
}
