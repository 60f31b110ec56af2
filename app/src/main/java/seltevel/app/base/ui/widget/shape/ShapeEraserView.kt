package seltevel.app.base.ui.widget.shape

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
import seltevel.app.base.ui.widget.shape.model.Shape
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class ShapeEraserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * CLEAR ignores the paint colour and makes every pixel the shape covers fully transparent, so
     * the shape appears as a hole in this view.
     */
    private val erasePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        color = Color.TRANSPARENT
    }

    var shape: Shape? = null

    init {
        // Ensures onDraw is called even though the view has no background of its own.
        setWillNotDraw(false)
    }

    private fun animateVisibility(
        visible: Boolean,
        doWith: (() -> Unit)? = null
    ): ViewPropertyAnimator {
        val newProgress = if (visible) 1F else 0F
        // Start from the opposite scale so the view grows in or shrinks out
        scaleX = 1 - newProgress
        scaleY = scaleX
        return animate()
            .scaleX(newProgress)
            .scaleY(newProgress)
            .apply {
                duration = DEFAULT_VISIBILITY_ANIMATION_DURATION
                interpolator = FastOutSlowInInterpolator()

                // animate() returns the view's single animator, so this listener replaces any
                // listener set by an earlier show or hide. The callback runs when the animation
                // starts, not when it ends.
                setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        doWith?.invoke()
                    }
                })
                start()
            }
    }

    fun hide(start: (() -> Unit)? = null): ViewPropertyAnimator = animateVisibility(
        visible = false,
        doWith = start
    )

    fun show(start: (() -> Unit)? = null): ViewPropertyAnimator = animateVisibility(
        visible = true,
        doWith = start
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        shape?.draw(canvas, erasePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val shapeRect = shape?.rect
        // With a shape, the measured size follows its rect; without one the default measurement
        // from super stands.
        if (shapeRect != null) setMeasuredDimension(
            measureDimension(shapeRect.width(), widthMeasureSpec),
            measureDimension(shapeRect.height(), heightMeasureSpec)
        )
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        // The superclass must get back only its own state, so ours is unwrapped first.
        if (state is SavedState) {
            shape = state.shape
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        // The base saved-state constructor rejects null, so EMPTY_STATE stands in when the
        // superclass has nothing to save.
        return SavedState(superState ?: BaseSavedState.EMPTY_STATE).also { it.shape = shape }
    }

    class SavedState : BaseSavedState {

        var shape: Shape? = null

        @Suppress("DEPRECATION")
        internal constructor(source: Parcel) : super(source) {
            // Read order must mirror writeToParcel: superclass fields first, then the shape.
            shape = source.readParcelable(Shape::class.java.classLoader)
        }

        internal constructor(superState: Parcelable) : super(superState) {
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(shape, 0)
        }

        companion object {

            /**
             * Parcelable lookup needs a static field named CREATOR, hence JvmField.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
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
    }
}
