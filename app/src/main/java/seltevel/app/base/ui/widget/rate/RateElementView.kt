/*
 * Draws a single rating mark as an empty drawable with a horizontally clipped filled drawable on
 * top, so a progress of 0 to 100 shows that share of the fill from the start edge. Progress is
 * kept only as the clip drawable's level, and the getter and setter convert between the two
 * scales. Layout gives all three drawables the same square bounds. The companion's Property and
 * TypeEvaluator let an animator move those bounds without a new layout pass.
 */
package seltevel.app.base.ui.widget.rate

import android.animation.TypeEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Property
import android.view.Gravity
import android.view.View
import kotlin.math.min
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.extension.measureDimension
import androidx.core.content.res.getResourceIdOrThrow

class RateElementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var emptyDrawable: Drawable? = null
        set(value) {
            // Mutating gives this view its own drawable state, so changes made here do not reach
            // other users of the same resource.
            field = value?.mutate()
        }

    var filledDrawable: Drawable? = null
        set(value) {
            // Reassigning the same drawable keeps the existing clip wrapper and its level, so
            // progress is not reset.
            if (field == value) return
            field = value
            // A new drawable gets a new clip wrapper, which starts at level 0 until progress is
            // set again.
            filledProgressDrawable = ClipDrawable(value, Gravity.START, ClipDrawable.HORIZONTAL)
        }

    /**
     * Created by the filledDrawable setter, which init calls, so it exists before any progress,
     * layout or draw call.
     */
    private lateinit var filledProgressDrawable: ClipDrawable

    var progress: Int
        set(value) {
            // Maps progress onto the clip level scale, for example 37 gives 10000 * 37 / 100 =
            // 3700.
            val level = MAX_CLIP_LEVEL * value / MAX_PROGRESS
            if (filledProgressDrawable.level != level) {
                filledProgressDrawable.level = level
                invalidate()
            }
        }
        get() = MAX_PROGRESS * filledProgressDrawable.level / MAX_CLIP_LEVEL

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.RateElementView,
            defStyleAttr,
            R.style.DefaultRateElementView
        )

        // Both attributes are required; getResourceIdOrThrow throws if a style leaves either
        // unset.
        emptyDrawable =
            context.getDrawableKtx(typedArray.getResourceIdOrThrow(R.styleable.RateElementView_rev_drawableEmpty))
        filledDrawable =
            context.getDrawableKtx(typedArray.getResourceIdOrThrow(R.styleable.RateElementView_rev_drawableFilled))

        typedArray.recycle()
    }

    override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
        emptyDrawable?.jumpToCurrentState()
        filledDrawable?.jumpToCurrentState()
        filledProgressDrawable.jumpToCurrentState()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The empty drawable is painted first so the filled part covers it.
        emptyDrawable?.draw(canvas)

        // At the full level the unclipped filled drawable is drawn directly instead of going
        // through the clip wrapper.
        if (filledProgressDrawable.level == MAX_CLIP_LEVEL) {
            filledDrawable?.draw(canvas)
        } else {
            filledProgressDrawable.draw(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val paddingLeft = paddingLeft
        val paddingTop = paddingTop
        val width = right - left
        val height = bottom - top
        // The drawables stay square and anchored at the top-left, for example a 120 x 100 view
        // with padding 10 gets bounds (10, 10, 90, 90).
        val size = min(width, height)
        val rightWidth = size - paddingRight
        val bottomHeight = size - paddingBottom

        emptyDrawable?.setBounds(paddingLeft, paddingTop, rightWidth, bottomHeight)
        filledDrawable?.setBounds(paddingLeft, paddingTop, rightWidth, bottomHeight)
        filledProgressDrawable.setBounds(paddingLeft, paddingTop, rightWidth, bottomHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val (width, height) = when {
            // With an exact height the view asks for a square of that height, ignoring the width
            // spec.
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY -> {
                val height = MeasureSpec.getSize(heightMeasureSpec)
                height to height
            }
            else -> {
                // Otherwise the size is the filled drawable's intrinsic size plus padding.
                val height = paddingTop /* top padding */ +
                    filledProgressDrawable.intrinsicHeight /* drawable height */ +
                    paddingBottom /* bottom padding */
                val width = paddingStart /* start padding */ +
                    filledProgressDrawable.intrinsicWidth /* drawable width */ +
                    paddingEnd /* end padding */

                width to height
            }
        }

        // Both dimensions are resolved against the height spec
        setMeasuredDimension(
            measureDimension(width, heightMeasureSpec),
            measureDimension(height, heightMeasureSpec)
        )
    }

    fun setEmpty() {
        progress = 0
    }

    fun setFilled() {
        // Same value as MAX_PROGRESS, which gives clip level 10000 and the unclipped draw path.
        progress = 100
    }

    /**
     * Claims all three drawables, so invalidations and scheduled updates from them reach this
     * view.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        return emptyDrawable == who ||
            filledDrawable == who ||
            filledProgressDrawable == who ||
            super.verifyDrawable(who)
    }

    companion object {

        val RATE_ELEMENT_BOUNDS_PROPERTY: Property<RateElementView, Rect> =
            object : Property<RateElementView, Rect>(Rect::class.java, "animatedBounds") {
                // Reads the view's current frame in its parent's coordinates as a new Rect.
                override fun get(rateElementView: RateElementView) = Rect(
                    rateElementView.left,
                    rateElementView.top,
                    rateElementView.right,
                    rateElementView.bottom
                )

                override fun set(rateElementView: RateElementView, rect: Rect) {
                    // Only the width and height of the animated rect are used, for example width
                    // 100 with padding 10 on each side gives right = 100 - 10 - 10 = 80.
                    val bounds = Rect(
                        rateElementView.paddingLeft,
                        rateElementView.paddingTop,
                        rect.width() - rateElementView.paddingRight - rateElementView.paddingLeft,
                        rect.height() - rateElementView.paddingBottom - rateElementView.paddingTop
                    )
                    rateElementView.emptyDrawable?.bounds = bounds
                    rateElementView.filledDrawable?.bounds = bounds
                    rateElementView.filledProgressDrawable.bounds = bounds
                    rateElementView.invalidate()
                }
            }

        val RATE_ELEMENT_BOUNDS_TYPE_EVALUATOR: TypeEvaluator<Rect> =
            object : TypeEvaluator<Rect> {
                // One Rect is reused for every result and shared by all animations using this
                // evaluator, so a returned value is overwritten by the next evaluate call.
                val tempRect = Rect()
                override fun evaluate(fraction: Float, startValue: Rect, endValue: Rect): Rect {
                    // Each edge is interpolated linearly and truncated, for example left going
                    // from 0 to 100 at fraction 0.25 gives 25.
                    tempRect.left =
                        ((endValue.left - startValue.left) * fraction + startValue.left).toInt()
                    tempRect.top =
                        ((endValue.top - startValue.top) * fraction + startValue.top).toInt()
                    tempRect.right =
                        ((endValue.right - startValue.right) * fraction + startValue.right).toInt()
                    tempRect.bottom =
                        (fraction * (endValue.bottom - startValue.bottom) + startValue.bottom).toInt()
                    return tempRect
                }
            }

        const val MAX_PROGRESS = 100
        const val MIN_PROGRESS = 0

        /**
         * The level at which a ClipDrawable shows its whole drawable.
         */
        private const val MAX_CLIP_LEVEL = 10_000
    }
}
