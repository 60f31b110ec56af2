/*
 * Clips a FrameLayout and its children to a rounded rectangle inset by the padding. It does this
 * both with a canvas clip path in draw and with a view outline through clipToOutline. The path is
 * rebuilt from the current size, padding and cornerRadius when the size changes or cornerRadius is
 * set, while the outline provider reads the same values whenever it is asked. cardBackgroundColor
 * is applied as a plain background colour.
 */
package seltevel.app.base.ui.widget.cardview

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Path
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import seltevel.app.base.ui.R

class RoundedCardView : FrameLayout {

    var cornerRadius: Float = 0f
        set(value) {
            field = value
            // Inside the constructor width and height are still 0, so the path only gets its real
            // shape when onSizeChanged rebuilds it.
            invalidateClip(width, height)
        }

    /**
     * Clip shape written by invalidateClip and read on every draw.
     */
    private val path = Path()

    var cardBackgroundColor: Int = Color.WHITE
        set(value) {
            field = value
            setBackgroundColor(value)
        }

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val styleableAttrs = context.obtainStyledAttributes(attrs, R.styleable.RoundedCardView)

        cornerRadius = styleableAttrs.getDimension(R.styleable.RoundedCardView_cardCornerRadius, 0f)
        // A layout background is kept unless the colour attribute is given; with neither, white.
        if (styleableAttrs.hasValue(R.styleable.RoundedCardView_cardBackgroundColor) || background == null) {
            cardBackgroundColor = styleableAttrs.getColor(R.styleable.RoundedCardView_cardBackgroundColor, Color.WHITE)
        }

        styleableAttrs.recycle()

        clipToOutline = true
        outlineProvider = cornerOutlineProvider
    }

    private fun invalidateClip(width: Int, height: Int) {
        path.reset()

        // Example: a 200x100 view with 8 px padding and radius 12 gives a rectangle from (8,8) to
        // (192,92) with 12 px corners.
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


    override fun draw(canvas: Canvas) {
        val mask = path
        // Saving and restoring in finally keeps the clip from reaching the parent's later drawing,
        // even if drawing the children throws.
        val restoreCount = canvas.save()
        canvas.clipPath(mask)

        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(restoreCount)
        }
    }

    /**
     * Property initializers, this one and path included, run before the secondary constructor
     * body, so both exist when that body assigns cornerRadius and outlineProvider.
     */
    private val cornerOutlineProvider: ViewOutlineProvider = object : ViewOutlineProvider() {
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun getOutline(view: View, outline: Outline) {
            // Uses the same padded rectangle and radius as the clip path, so the outline clip and
            // the path clip agree.
            outline.setRoundRect(
                paddingLeft,
                paddingTop,
                width - paddingRight,
                height - paddingBottom,
                cornerRadius
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidateClip(w, h)
    }

}
