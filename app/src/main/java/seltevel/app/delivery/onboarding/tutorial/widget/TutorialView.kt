/*
 * A FrameLayout that paints a rounded bubble with a triangular arrow pointing at a target Shape,
 * and fades and slides itself in or out. The side of the shape it sits on comes from its
 * ConstraintLayout constraints through getShapeRelativeGravity. Setting shape or attaching to a
 * window reserves padding of arrowFromShapePadding + arrowHeight on the side facing the shape.
 * onLayout then moves the shape's rect into local coordinates, trims backgroundRect by that same
 * strip and rebuilds arrowPath, and onDraw fills both with one paint. The shape is saved and
 * restored with the view state, so padding and arrow are recomputed after restore.
 */
package seltevel.app.delivery.onboarding.tutorial.widget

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

import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.onboarding.shape.model.Shape
import seltevel.app.delivery.sdkui.R

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class TutorialView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Every assignment recomputes padding and requests layout, so onLayout redraws the arrow for
     * the new rect; because the side lookup casts layoutParams, the view must already have
     * ConstraintLayout layout params when this is set.
     */
    var shape: Shape? = null
        set(value) {
            field = value
            invalidatePaddings()
        }

    /**
     * Kept between layouts: with a null shape, onLayout keeps the last value, or an empty rect at
     * 0,0.
     */
    private val relativeShapeRect = Rect()
    private val arrowPath = Path()
    /**
     * The bubble body, which is the view's own bounds minus the arrow strip on the side facing the
     * shape.
     */
    private val backgroundRect = RectF()
    /**
     * Shared by body and arrow so both fill as one shape in the same color.
     */
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    /**
     * Distance the view slides during show and hide.
     */
    private val translationOffset = context.getDimensionPixelSizeKtx(
        R.dimen.tutorial_view_translation_offset
    ).toFloat()

    /**
     * Gap between the shape's edge and the arrow tip.
     */
    private var arrowFromShapePadding = 0
    /**
     * Both the arrow's depth and half its base: the base spans the shape's centre ± arrowHeight,
     * plus 1 on each side.
     */
    private var arrowHeight = 0
    private var cornerRadius = 0f

    /**
     * Показывает TutorialView по алфе (проявление).
     *
     * @param onAnimationEnd действие, которые следует выполнить после завершения анимации (опционально)
     * @return ViewPropertyAnimator анимации
     */
    fun show(onAnimationEnd: (() -> Unit)? = null): ViewPropertyAnimator {
        return animateVisibility(true, onAnimationEnd)
    }

    /**
     * Прячет TutorialView по алфе (скрытие).
     *
     * @param onAnimationEnd действие, которые следует выполнить после завершения анимации (опционально)
     * @return ViewPropertyAnimator анимации
     */
    fun hide(onAnimationEnd: (() -> Unit)? = null): ViewPropertyAnimator {
        return animateVisibility(false, onAnimationEnd)
    }

    /**
     * Show starts offset away from the shape and slides to 0; hide slides from 0 away from it.
     * Example: with gravity TOP and a 16 px offset, show starts at translationY -16 with alpha 0
     * and ends at 0 with alpha 1.
     */
    private fun animateVisibility(
        visible: Boolean,
        onAnimationEnd: (() -> Unit)? = null
    ): ViewPropertyAnimator {
        val alpha = if (visible) 1f else 0f
        val offsetX: Float
        val offsetY: Float

        when (getShapeRelativeGravity()) {
            Gravity.TOP -> {
                offsetX = 0f
                offsetY = -translationOffset
            }
            Gravity.START -> {
                offsetX = -translationOffset
                offsetY = 0f
            }
            Gravity.END -> {
                offsetX = translationOffset
                offsetY = 0f
            }
            Gravity.BOTTOM -> {
                offsetX = 0f
                offsetY = translationOffset
            }
            else -> {
                offsetX = 0f
                offsetY = 0f
            }
        }

        val newTranslationX: Float
        val newTranslationY: Float
        if (visible) {
            translationY = offsetY
            translationX = offsetX
            newTranslationX = 0f
            newTranslationY = 0f
        } else {
            translationY = 0f
            translationX = 0f
            newTranslationX = offsetX
            newTranslationY = offsetY
        }
        // Starting alpha is always the opposite of the target, so show begins fully transparent
        // and hide fully opaque even if an earlier animation stopped midway.
        this.alpha = 1 - alpha

        // Runs for DEFAULT_VISIBILITY_ANIMATION_DURATION with a fast-out-slow-in curve; the
        // returned animator is already started.
        val animator = animate()
            .alpha(alpha)
            .translationX(newTranslationX)
            .translationY(newTranslationY)
            .setDuration(DEFAULT_VISIBILITY_ANIMATION_DURATION)
            .setInterpolator(FastOutSlowInInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onAnimationEnd?.invoke()
                }
            })
        animator.start()
        return animator
    }

    init {
        // A ViewGroup skips onDraw by default; without this the bubble and arrow would never be
        // painted.
        setWillNotDraw(false)
        // Each attribute falls back to a dimension or color resource, and the TypedArray is
        // recycled once read.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TutorialView,
            defStyleAttr,
            0
        ).apply {
            arrowFromShapePadding = getDimensionPixelOffset(
                R.styleable.TutorialView_tv_arrowPadding,
                context.getDimensionPixelSizeKtx(R.dimen.offset6)
            )
            arrowHeight = getDimensionPixelSize(
                R.styleable.TutorialView_tv_arrowHeight,
                context.getDimensionPixelSizeKtx(R.dimen.tutorial_view_arrow_height)
            )
            cornerRadius = getDimensionPixelSize(
                R.styleable.TutorialView_tv_cornerRadius,
                context.getDimensionPixelSizeKtx(R.dimen.tutorial_view_corner_radius)
            ).toFloat()
            backgroundPaint.color = getColor(
                R.styleable.TutorialView_tv_backgroundColor,
                context.getColorKtx(R.color.white)
            )
            recycle()
        }
    }

    /**
     * Children are kept off the arrow strip: with gravity TOP, meaning the view is above the
     * shape, the bottom padding becomes arrowExtra, e.g. 6 + 8 = 14 px. Padding set from outside
     * is replaced with zeros on the other sides.
     */
    private fun invalidatePaddings() {
        var paddingTop = 0
        var paddingRight = 0
        var paddingBottom = 0
        var paddingLeft = 0

        when (getShapeRelativeGravity()) {
            Gravity.TOP -> {
                paddingBottom = getArrowExtra()
            }
            Gravity.START -> {
                paddingRight = getArrowExtra()
            }
            Gravity.END -> {
                paddingLeft = getArrowExtra()
            }
            Gravity.BOTTOM -> {
                paddingTop = getArrowExtra()
            }
        }
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        requestLayout()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Recomputed here because the constraints that decide the side may be set only after the
        // shape was assigned.
        invalidatePaddings()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn before children, since ViewGroup draws its children after onDraw, so they appear
        // on top of the bubble.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)
        canvas.drawPath(arrowPath, backgroundPaint)
    }

    /**
     * shape.rect is taken in the parent's coordinates: a shape at left 100, top 300, with this
     * view at left 40, top 120, gives a local left of 60 and top of 180.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        shape?.let { shape ->
            relativeShapeRect.set(
                shape.rect.left - left,
                shape.rect.top - top,
                shape.rect.right - left,
                shape.rect.bottom - top
            )
        }

        var backgroundLeft = 0
        var backgroundTop = 0
        var backgroundRight = 0
        var backgroundBottom = 0

        // The strip of arrowExtra on the shape side is left out of the body; the arrow is drawn
        // into it.
        when (getShapeRelativeGravity()) {
            Gravity.TOP -> {
                backgroundBottom = getArrowExtra()
                calculateArrowToTopOfShape()
            }
            Gravity.START -> {
                backgroundRight = getArrowExtra()
                calculateArrowToStartOfShape()
            }
            Gravity.END -> {
                backgroundLeft = getArrowExtra()
                calculateArrowToEndOfShape()
            }
            Gravity.BOTTOM -> {
                backgroundTop = getArrowExtra()
                calculateArrowToBottomOfShape()
            }
        }
        // right - left is the view's width: at 300 px wide with gravity START and a 14 px strip,
        // the body spans 0 to 286 horizontally.
        backgroundRect.set(
            (backgroundLeft.toFloat()),
            backgroundTop.toFloat(),
            (right - left - backgroundRight).toFloat(),
            (bottom - top - backgroundBottom).toFloat()
        )
        // Children are laid out only after the arrow and body are set for this size.
        super.onLayout(changed, left, top, right, bottom)
    }

    // arrow is rotated always downside
    private fun calculateArrowToTopOfShape() {
        // With a local shape top of 180, padding 6 and height 8, the base lies at y 165, one pixel
        // past the strip so it overlaps the body, and the tip at y 174.
        arrowPath.reset()
        arrowPath.moveTo(
            relativeShapeRect.exactCenterX() - arrowHeight - 1, // - 1 as a magic way to craft an arrow without "es" lines due to integers calculations
            relativeShapeRect.top.toFloat() - getArrowExtra() - 1
        )
        arrowPath.lineTo(
            relativeShapeRect.exactCenterX() + arrowHeight + 1, // + 1 as a magic way to craft an arrow without "es" lines due to integers calculations
            relativeShapeRect.top.toFloat() - getArrowExtra() - 1
        )
        arrowPath.lineTo(
            relativeShapeRect.exactCenterX(),
            relativeShapeRect.top.toFloat() - arrowFromShapePadding
        )
        arrowPath.close()
    }

    // arrow is rotated always left
    private fun calculateArrowToEndOfShape() {
        // Mirror of the start case: the base lies right of the shape, and the tip points left
        // toward its right edge.
        arrowPath.reset()
        arrowPath.moveTo(
            relativeShapeRect.right.toFloat() + getArrowExtra() + 1,
            relativeShapeRect.exactCenterY() - arrowHeight - 1
        )
        arrowPath.lineTo(
            relativeShapeRect.right.toFloat() + getArrowExtra() + 1,
            relativeShapeRect.exactCenterY() + arrowHeight + 1
        )
        arrowPath.lineTo(
            relativeShapeRect.right.toFloat() + arrowFromShapePadding,
            relativeShapeRect.exactCenterY()
        )
        arrowPath.close()
    }

    // arrow is rotated always right
    private fun calculateArrowToStartOfShape() {
        // The base lies left of the shape, one pixel past the strip, and the tip lies
        // arrowFromShapePadding before the shape's left edge.
        arrowPath.reset()
        arrowPath.moveTo(
            relativeShapeRect.left.toFloat() - getArrowExtra() - 1,
            relativeShapeRect.exactCenterY() - arrowHeight - 1
        )
        arrowPath.lineTo(
            relativeShapeRect.left.toFloat() - getArrowExtra() - 1,
            relativeShapeRect.exactCenterY() + arrowHeight + 1
        )
        arrowPath.lineTo(
            relativeShapeRect.left.toFloat() - arrowFromShapePadding,
            relativeShapeRect.exactCenterY()
        )
        arrowPath.close()
    }

    /**
     * The cast fails unless the parent is a ConstraintLayout. The checks run in order, so
     * endToStart wins over the others. Only constraints to a sibling id count: unset (-1) and
     * parent (0) fall through to TOP.
     */
    private fun getShapeRelativeGravity() = with(layoutParams as ConstraintLayout.LayoutParams) {
        when {
            endToStart > 0 -> Gravity.START
            startToEnd > 0 -> Gravity.END
            topToBottom > 0 -> Gravity.BOTTOM
            else -> Gravity.TOP
        }
    }

    // arrow is rotated always up
    private fun calculateArrowToBottomOfShape() {
        // Mirror of the top case: the base lies below the shape and the tip points up at its
        // bottom edge.
        arrowPath.reset()
        arrowPath.moveTo(
            relativeShapeRect.exactCenterX() - arrowHeight - 1, // - 1 as a magic way to craft an arrow without "es" lines due to integers calculations
            relativeShapeRect.bottom.toFloat() + getArrowExtra() + 1
        )
        arrowPath.lineTo(
            relativeShapeRect.exactCenterX() + arrowHeight + 1, // + 1 as a magic way to craft an arrow without "es" lines due to integers calculations
            relativeShapeRect.bottom.toFloat() + getArrowExtra() + 1
        )
        arrowPath.lineTo(
            relativeShapeRect.exactCenterX(),
            relativeShapeRect.bottom.toFloat() + arrowFromShapePadding
        )
        arrowPath.close()
    }

    /**
     * Total depth of the arrow strip, e.g. 6 + 8 = 14 px.
     */
    private fun getArrowExtra() = arrowFromShapePadding + arrowHeight

    override fun onSaveInstanceState(): Parcelable {
        // Falls back to the empty state so SavedState always has a non-null parent state.
        val superState = super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE
        return SavedState(superState).also { savedState ->
            savedState.shape = shape
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            // Goes through the shape setter, so padding is recomputed right after restore.
            shape = state.shape
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }


    /**
     * Parcel layout is the parent state followed by the shape; the parcel constructor reads them
     * in the same order.
     */
    class SavedState : BaseSavedState {
        var shape: Shape? = null

        constructor(parcel: Parcel) : super(parcel) {
            // Uses Shape's class loader so the parcel can find its creator.
            shape = parcel.readParcelable(Shape::class.java.classLoader)
        }

        constructor(parcelable: Parcelable) : super(parcelable)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(shape, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {

                    override fun createFromParcel(source: Parcel): SavedState {
                        return SavedState(source)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        private const val DEFAULT_VISIBILITY_ANIMATION_DURATION = 500L
        private const val EXTRA_ANIMATION_PIXEL = 1
    }
}
