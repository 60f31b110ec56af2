/*
 * Draws a rounded, filled bubble with a triangular arrow that points at a target Shape, sized to
 * whatever children it holds. The side of the shape the bubble sits on comes from its
 * ConstraintLayout constraints, and that one side decides the padding kept free for the arrow, the
 * arrow's geometry and the slide direction of the show and hide animations. Setting shape or
 * attaching to a window reapplies padding; onLayout then turns the shape's rect into local
 * coordinates and rebuilds arrowPath and backgroundRect, which onDraw paints with one shared
 * Paint. The shape is carried across state saves by SavedState.
 */
package seltevel.app.base.ui.tutorial.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.widget.shape.model.Shape

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class TutorialView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Length in milliseconds of both the show and the hide animation.
         */
        private const val DEFAULT_VISIBILITY_ANIMATION_DURATION = 500L

        /**
         * Widens the arrow base by one pixel and pushes it one pixel into the bubble, so the
         * triangle overlaps the rounded rect instead of meeting it edge to edge.
         */
        private const val EXTRA_ANIMATION_PIXEL = 1
    }

    /**
     * Reapplies padding at once; the arrow and background follow on the next layout pass.
     */
    var shape: Shape? = null
        set(value) {
            field = value
            invalidatePaddings()
        }
    /**
     * Shape bounds shifted into this view's own coordinates; keeps its last value while shape is
     * null, and starts as an empty rect at the origin.
     */
    private val relativeShapeRect = Rect()

    /**
     * Written only in onLayout and read in onDraw, so both are stale until a layout pass has run.
     */
    private val arrowPath = Path()
    private val backgroundRect = RectF()
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    /**
     * Gap between the shape edge and the arrow tip.
     */
    private var arrowFromShapePadding: Int
    private var arrowHeight: Int
    private var cornerRadius: Float
    /**
     * Distance the view slides while fading in or out.
     */
    private val translationOffset: Float

    init {
        translationOffset = context.getDimensionPixelSizeKtx(R.dimen.tutorial_view_translation_offset).toFloat()
        // FrameLayout skips onDraw by default; without this the bubble and arrow would never be
        // painted.
        setWillNotDraw(false)

        // Each attribute falls back to a dimension or color resource when not set in XML or the
        // style.
        context.obtainStyledAttributes(attrs, R.styleable.TutorialView, defStyleAttr, 0).apply {
            arrowFromShapePadding = getDimensionPixelOffset(R.styleable.TutorialView_tv_arrowPadding, context.getDimensionPixelSizeKtx(R.dimen.offset6))
            arrowHeight = getDimensionPixelSize(R.styleable.TutorialView_tv_arrowHeight, context.getDimensionPixelSizeKtx(R.dimen.tutorial_view_arrow_height))
            cornerRadius = getDimensionPixelSize(R.styleable.TutorialView_tv_cornerRadius, context.getDimensionPixelSizeKtx(R.dimen.tutorial_view_corner_radius)).toFloat()
            backgroundPaint.color = getColor(R.styleable.TutorialView_tv_backgroundColor, context.getColorKtx(R.color.white))
            recycle()
        }
    }

    /**
     * Snaps alpha and translation to the start state, then animates to the end state and returns
     * the already started animator; doOnEnd runs from onAnimationEnd.
     */
    private fun animateVisibility(visible: Boolean, doOnEnd: (() -> Unit)? = null): ViewPropertyAnimator {
        val newAlphaValue: Float = if (visible) {
            1f
        } else {
            0f
        }
        val translationX: Float
        val translationY: Float
        // The offset points away from the shape: a bubble on the START side moves toward negative
        // x, one on the BOTTOM side toward positive y.
        when (getShapeRelativeGravity()) {
            Gravity.START -> {
                translationX = -translationOffset
                translationY = 0f
            }
            Gravity.END -> {
                translationX = translationOffset
                translationY = 0f
            }
            Gravity.TOP -> {
                translationX = 0f
                translationY = -translationOffset
            }
            Gravity.BOTTOM -> {
                translationX = 0f
                translationY = translationOffset
            }
            else -> {
                translationX = 0f
                translationY = 0f
            }
        }

        val newTranslationX: Float
        val newTranslationY: Float
        // Showing starts displaced and slides back to zero; hiding starts at zero and slides out
        // by the offset.
        if (visible) {
            newTranslationX = 0f
            newTranslationY = 0f
            setTranslationX(translationX)
            setTranslationY(translationY)
        } else {
            newTranslationX = translationX
            newTranslationY = translationY
            setTranslationX(0f)
            setTranslationY(0f)
        }
        // Show starts from alpha 0 and hide from alpha 1, whatever the current alpha was.
        alpha = 1f - newAlphaValue
        return animate()
            .alpha(newAlphaValue)
            .translationX(newTranslationX)
            .translationY(newTranslationY)
            .setDuration(DEFAULT_VISIBILITY_ANIMATION_DURATION)
            .setInterpolator(FastOutSlowInInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    doOnEnd?.invoke()
                }
            })
            .apply { start() }
    }

    private fun calculateArrowToBottomOfShape() {
        arrowPath.reset()
        // With arrowFromShapePadding 12, arrowHeight 16 and a shape whose bottom is at local y 0
        // and centre x 50, the base runs from x 33 to 67 at y 29, the tip is at (50, 12), and the
        // bubble top sits at 28, one pixel above the base.
        arrowPath.moveTo(relativeShapeRect.exactCenterX() - arrowHeight - EXTRA_ANIMATION_PIXEL, relativeShapeRect.bottom.toFloat() + getArrowExtra() + EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.exactCenterX() + arrowHeight + EXTRA_ANIMATION_PIXEL, relativeShapeRect.bottom.toFloat() + getArrowExtra() + EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.exactCenterX(), relativeShapeRect.bottom.toFloat() + arrowFromShapePadding)
        arrowPath.close()
    }

    private fun calculateArrowToEndOfShape() {
        arrowPath.reset()
        // Same triangle as the bottom case rotated: base is vertical at right plus getArrowExtra
        // plus one, tip points left toward the shape.
        arrowPath.moveTo(relativeShapeRect.right.toFloat() + getArrowExtra() + EXTRA_ANIMATION_PIXEL, relativeShapeRect.exactCenterY() - arrowHeight - EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.right.toFloat() + getArrowExtra() + EXTRA_ANIMATION_PIXEL, relativeShapeRect.exactCenterY() + arrowHeight + EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.right.toFloat() + arrowFromShapePadding, relativeShapeRect.exactCenterY())
        arrowPath.close()
    }

    private fun calculateArrowToStartOfShape() {
        arrowPath.reset()
        // Mirror of the end case on the shape's left edge, with the tip pointing right.
        arrowPath.moveTo(relativeShapeRect.left.toFloat() - getArrowExtra() - EXTRA_ANIMATION_PIXEL, relativeShapeRect.exactCenterY() - arrowHeight - EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.left.toFloat() - getArrowExtra() - EXTRA_ANIMATION_PIXEL, relativeShapeRect.exactCenterY() + arrowHeight + EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.left.toFloat() - arrowFromShapePadding, relativeShapeRect.exactCenterY())
        arrowPath.close()
    }

    private fun calculateArrowToTopOfShape() {
        arrowPath.reset()
        // Mirror of the bottom case above the shape, with the tip pointing down.
        arrowPath.moveTo(relativeShapeRect.exactCenterX() - arrowHeight - EXTRA_ANIMATION_PIXEL, relativeShapeRect.top.toFloat() - getArrowExtra() - EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.exactCenterX() + arrowHeight + EXTRA_ANIMATION_PIXEL, relativeShapeRect.top.toFloat() - getArrowExtra() - EXTRA_ANIMATION_PIXEL)
        arrowPath.lineTo(relativeShapeRect.exactCenterX(), relativeShapeRect.top.toFloat() - arrowFromShapePadding)
        arrowPath.close()
    }

    /**
     * Total room the arrow needs on the shape's side: the gap plus the arrow height.
     */
    private fun getArrowExtra(): Int {
        return arrowFromShapePadding + arrowHeight
    }

    // Side of the shape this view is placed on, derived from its constraints.
    private fun getShapeRelativeGravity(): Int {
        // Requires layoutParams to be ConstraintLayout.LayoutParams. View ids are positive, so an
        // unset constraint or one to the parent does not count. The checks run in order, so
        // endToStart wins over startToEnd, and a view with none of the three falls back to TOP.
        return when {
            (layoutParams as ConstraintLayout.LayoutParams).endToStart > 0 -> {
                Gravity.START
            }
            (layoutParams as ConstraintLayout.LayoutParams).startToEnd > 0 -> {
                Gravity.END
            }
            (layoutParams as ConstraintLayout.LayoutParams).topToBottom > 0 -> {
                Gravity.BOTTOM
            }
            else -> {
                Gravity.TOP
            }
        }
    }

    /**
     * Reserves getArrowExtra on the bubble's edge facing the shape, so children are laid out clear
     * of the arrow; the other three paddings are reset to 0.
     */
    private fun invalidatePaddings() {
        val afterLeftPadding: Int
        val afterTopPadding: Int
        val afterRightPadding: Int
        val afterBottomPadding: Int
        when(getShapeRelativeGravity()) {
            Gravity.TOP -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = getArrowExtra()
            }
            Gravity.BOTTOM -> {
                afterLeftPadding = 0
                afterTopPadding = getArrowExtra()
                afterRightPadding = 0
                afterBottomPadding = 0
            }
            Gravity.START -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = getArrowExtra()
                afterBottomPadding = 0
            }
            Gravity.END -> {
                afterLeftPadding = getArrowExtra()
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = 0
            }
            else -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = 0
            }
        }
        setPadding(afterLeftPadding, afterTopPadding, afterRightPadding, afterBottomPadding)
        // Padding changes alter the measured size, so a new measure and layout pass is needed.
        requestLayout()
    }

    /**
     * Leaves the view in layout at alpha 0; callers can use doOnEnd to remove or hide it
     * afterwards.
     */
    fun hide(doOnEnd: (() -> Unit)? = null) = animateVisibility(false, doOnEnd)

    fun show(doOnEnd: (() -> Unit)? = null) = animateVisibility(true, doOnEnd)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout params and constraints are final by now, so the side is read again.
        invalidatePaddings()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The arrow is drawn after the rect with the same paint, so the one-pixel overlap leaves
        // no visible seam.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)
        canvas.drawPath(arrowPath, backgroundPaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        shape?.let {
            // Subtracting this view's left and top expects shape.rect in the parent's coordinates.
            val shapeLeft = it.rect.left - left
            val shapeRight = it.rect.right - left
            val shapeTop = it.rect.top - top
            val shapeBottom = it.rect.bottom - top
            relativeShapeRect.set(shapeLeft, shapeTop, shapeRight, shapeBottom)
        }

        val afterLeftPadding: Int
        val afterTopPadding: Int
        val afterRightPadding: Int
        val afterBottomPadding: Int
        // Uses the same side-to-padding mapping as invalidatePaddings so the bubble edge matches
        // the reserved padding.
        when(getShapeRelativeGravity()) {
            Gravity.TOP -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = getArrowExtra()
                calculateArrowToTopOfShape()
            }
            Gravity.BOTTOM -> {
                afterLeftPadding = 0
                afterTopPadding = getArrowExtra()
                afterRightPadding = 0
                afterBottomPadding = 0
                calculateArrowToBottomOfShape()
            }
            Gravity.START -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = getArrowExtra()
                afterBottomPadding = 0
                calculateArrowToStartOfShape()
            }
            Gravity.END -> {
                afterLeftPadding = getArrowExtra()
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = 0
                calculateArrowToEndOfShape()
            }
            else -> {
                afterLeftPadding = 0
                afterTopPadding = 0
                afterRightPadding = 0
                afterBottomPadding = 0
            }
        }

        // The bubble fills the view's bounds minus the arrow's space, so it starts where the arrow
        // base ends.
        backgroundRect.set(
            afterLeftPadding.toFloat(),
            afterTopPadding.toFloat(),
            (right - left).toFloat() - afterRightPadding,
            (bottom - top).toFloat() - afterBottomPadding
        )

        // Children are placed after the drawing geometry is set, using the padding applied
        // earlier.
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * Holds only the shape on top of FrameLayout's own state; Shape must be Parcelable for this to
     * work.
     */
    class SavedState : BaseSavedState {
        var shape: Shape? = null

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(shape, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

        constructor(source: Parcel) : super(source) {
            // Read in the same order it was written, right after the superclass fields.
            shape = source.readParcelable(Shape::class.java.classLoader)
        }

        constructor(superState: Parcelable) : super(superState)
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is TutorialView.SavedState) {
            // Assigning through the setter also reapplies padding for the restored shape.
            shape = parcelable.shape
            super.onRestoreInstanceState(parcelable.superState)
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // The superclass may return null, so EMPTY_STATE keeps the parent chain valid.
        return TutorialView.SavedState((super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE)).also {
            it.shape = shape
        }
    }
}
