/*
 * Draws a FrameLayout whose background and children are clipped to a rounded rectangle inset by
 * the padding. The clip is applied in two ways: clipToOutline uses an outline provider that reads
 * cornerRadius and padding each time it is asked, and draw clips to a Path that invalidateClip
 * rebuilds whenever cornerRadius is set or the size changes.
 */
package seltevel.app.delivery.core.widget.cardview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import seltevel.app.delivery.sdkui.R

class RoundedCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Setting the radius rebuilds the clip path at the current size; for example, 200x100 with
     * padding 8 and radius 12 gives the rect 8,8 to 192,92 with 12px corners.
     */
    var cornerRadius: Float = 0f
        set(value) {
            field = value
            invalidateClip(width, height)
        }
    private val path = Path()

    var cardBackgroundColor: Int = -1
        /**
         * JvmName stops this setter from clashing on the JVM with the setCardBackgroundColor(Int)
         * function below.
         */
        @JvmName("setCardBackgroundColorValue") set(value) {
            field = value
            setBackgroundColor(value)
        }

    fun setCardBackgroundColor(color: Int) {
        cardBackgroundColor = color
    }

    private val cornerOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                paddingLeft,
                paddingTop,
                width - paddingRight,
                height - paddingBottom,
                cornerRadius
            )
        }
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundedCardView)
        // Setting the property here builds the path while the size is still zero; onSizeChanged
        // builds the real one once the view is laid out.
        cornerRadius = array.getDimension(R.styleable.RoundedCardView_cardCornerRadius, 0f)
        // A layout background is kept unless the colour attribute is given; with neither, white.
        if (array.hasValue(R.styleable.RoundedCardView_cardBackgroundColor) || background == null) {
            cardBackgroundColor = array.getColor(R.styleable.RoundedCardView_cardBackgroundColor, -1)
        }
        array.recycle()

        clipToOutline = true
        outlineProvider = cornerOutlineProvider
    }

    private fun invalidateClip(width: Int, height: Int) {
        path.reset()
        path.addRoundRect(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            width.toFloat() - paddingRight,
            height.toFloat() - paddingBottom,
            cornerRadius,
            cornerRadius,
            Path.Direction.CW
        )
        invalidate()
    }

    // Clip all drawing to the rounded rect built in invalidateClip
    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(path)
        try {
            super.draw(canvas)
        } finally {
            // Restoring in finally keeps the clip from leaking into later drawing on the same
            // canvas, even if super.draw throws.
            canvas.restoreToCount(save)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidateClip(w, h)
    }
}
