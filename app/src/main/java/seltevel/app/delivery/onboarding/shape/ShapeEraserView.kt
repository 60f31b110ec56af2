/*
 * Draws a Shape with a clearing paint so that its area becomes a transparent hole, sizes itself to
 * the shape's rectangle, and animates in and out by scaling. The public shape field is read by
 * onDraw and onMeasure. It survives a state save by being wrapped together with the parent state
 * in SavedState.
 */
package seltevel.app.delivery.onboarding.shape

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import seltevel.app.base.ui.extension.measureDimension
import seltevel.app.delivery.onboarding.shape.model.Shape
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class ShapeEraserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var shape: Shape? = null

    /**
     * The CLEAR transfer mode makes every pixel the shape covers fully transparent instead of
     * painting it, so the transparent color adds nothing of its own.
     */
    private val erasePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        color = Color.TRANSPARENT
    }

    init {
        // Ensures onDraw runs, since this view's only output is what it draws.
        setWillNotDraw(false)
    }

    /**
     * First snaps the scale to the opposite end, so showing starts from 0 and hiding starts from
     * 1. It then animates both axes to the target over 500 ms. doWith runs when the animation
     * starts, not when it ends.
     */
    private fun animateVisibility(visible: Boolean, doWith: (() -> Unit)?): ViewPropertyAnimator {
        val newProgress = if (visible) 1f else 0f
        scaleX = 1f - newProgress
        scaleY = scaleX
        return (animate()
            .scaleX(newProgress).scaleY(newProgress)
            .setDuration(DEFAULT_VISIBILITY_ANIMATION_DURATION)
            .setInterpolator(FastOutSlowInInterpolator())
                as ViewPropertyAnimator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    doWith?.invoke()
                }
            }
            ).apply { start() }
    }

    fun hide(doWith: (() -> Unit)? = null) = animateVisibility(false, doWith)

    fun show(doWith: (() -> Unit)? = null) = animateVisibility(true, doWith)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        shape?.draw(canvas, erasePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When a shape is set, its rect's width and height, passed to measureDimension with the
        // parent's specs, replace the size from super. With no shape, the default size stays.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        shape?.rect?.let {
            setMeasuredDimension(
                measureDimension(it.width(), widthMeasureSpec),
                measureDimension(it.height(), heightMeasureSpec)
            )
        }
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        // Only state made by onSaveInstanceState is unwrapped; in both branches the parent
        // receives its own state.
        if (parcelable is SavedState) {
            shape = parcelable.shape
            super.onRestoreInstanceState(parcelable.superState)
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // BaseSavedState needs a non-null parent state, so a null from super is replaced by
        // EMPTY_STATE.
        return SavedState(super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE).apply {
            shape = this@ShapeEraserView.shape
        }
    }

    class SavedState : BaseSavedState {

        var shape: Shape? = null

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)

                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }

        constructor(superState: Parcelable) : super(superState)
        constructor(source: Parcel) : super(source) {
            // Reads the shape after the parent fields, in the same order that writeToParcel writes
            // them.
            shape = source.readParcelable(Shape::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(shape, 0)
        }
    }

    companion object {
        private const val DEFAULT_VISIBILITY_ANIMATION_DURATION = 500L
    }
}
