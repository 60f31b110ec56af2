/*
 * Draws a row of rating stars: starCount filled stars, then empty stars up to five, starting at
 * the start and top padding with starPadding between stars. The drawables, spacing and first count
 * come from styled attributes, and changing starCount remeasures and redraws. onMeasure reserves
 * at least five slots, and onDraw fills them left to right.
 */
package seltevel.app.base.ui.widget.rate

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.extension.measureDimension

/**
 * [View] responsible for displaying the score in the "stars".
 */
class StarRatedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private companion object {
        /**
         * Number of slots always reserved; higher counts draw only filled stars.
         */
        const val MAX_STAR_COUNT = 5
    }

    private var starDrawable: Drawable
    private var emptyStarDrawable: Drawable
    private var starPadding: Int

    /**
     * Number of stars to display.
     */
    var starCount: Int = 0
        set(value) {
            // Only a changed value triggers a relayout, because the measured width depends on the
            // count, and a redraw, because the width can stay the same.
            if (value != field) {
                field = value
                requestLayout()
                invalidate()
            }
        }

    /**
     * Reused by every onDraw pass, which resets it from the clip bounds first.
     */
    private var starRect = Rect()

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.StarRatedView,
            defStyleAttr,
            R.style.DefaultRateStarView
        ).apply {
            // The !! makes construction throw NullPointerException if the drawable cannot be
            // loaded.
            starDrawable = context.getDrawableKtx(
                getResourceId(
                    R.styleable.StarRatedView_rsv_starSrc,
                    R.drawable.base_ic_rate_star
                )
            )!!
            emptyStarDrawable = context.getDrawableKtx(
                getResourceId(
                    R.styleable.StarRatedView_rsv_emptyStarSrc,
                    R.drawable.base_ic_empty_star
                )
            )!!
            starPadding =
                getDimensionPixelOffset(R.styleable.StarRatedView_rsv_starPadding, 0)
            // Uses the setter, so a nonzero count from XML already requests layout and redraw
            // during construction.
            starCount = getInt(R.styleable.StarRatedView_rsv_starCount, 0)
        }.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.getClipBounds(starRect)
        starRect.left += paddingStart
        starRect.top += paddingTop
        // All slots, empty ones included, use the filled star's intrinsic height.
        starRect.bottom = starRect.top + starDrawable.intrinsicHeight

        repeat(starCount) {
            starRect.right = starRect.left + starDrawable.intrinsicWidth
            starDrawable.bounds = starRect
            starDrawable.draw(canvas)
            // With a star width of 24 and starPadding 4, the next star starts 28 pixels to the
            // right.
            starRect.left = starRect.right + starPadding
        }
        (MAX_STAR_COUNT - starCount).coerceAtLeast(0).let {
            repeat(it) {
                starRect.right = starRect.left + emptyStarDrawable.intrinsicWidth
                emptyStarDrawable.bounds = starRect
                emptyStarDrawable.draw(canvas)
                starRect.left = starRect.right + starPadding
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width sums max(5, starCount) filled-star widths plus starPadding gaps and horizontal
        // padding; height fits one star plus vertical padding.
        var estimatedWidth = paddingStart + paddingEnd
        val estimatedHeight: Int =
            paddingTop + starDrawable.intrinsicHeight + paddingBottom
        val intrinsicWidth = starDrawable.intrinsicWidth
        repeat(MAX_STAR_COUNT.coerceAtLeast(starCount)) { i ->
            estimatedWidth += intrinsicWidth
            if (i != starCount - 1) estimatedWidth += starPadding
        }
        setMeasuredDimension(
            measureDimension(estimatedWidth, widthMeasureSpec),
            measureDimension(estimatedHeight, heightMeasureSpec)
        )
    }
}
