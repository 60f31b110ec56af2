/*
 * A base frame for tab badges that fills its parent, ignores clicks and starts fully transparent.
 * Calling show or hide fades alpha over 100 ms. Subclasses hold the two animator properties. The
 * fade writes alphaAnimator, and detaching cancels both animators so no animation outlives the
 * window.
 */
package seltevel.app.base.ui.presentation.tabbadge

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

public abstract class TabBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    public abstract var backgroundScaleAnimator: Animator?
    public abstract var alphaAnimator: ViewPropertyAnimator?

    init {
        layoutParams = LayoutParams(MATCH_PARENT, MATCH_PARENT)
        isClickable = false
        isFocusable = false
        // The badge starts invisible until show is called, which TextTabBadgeView's setText does.
        alpha = HIDDEN_ALPHA
    }

    private fun toggleVisibility(visible: Boolean) {
        val alpha = if (visible) 1f else HIDDEN_ALPHA
        // Cancelling the running fade first means a quick show then hide ends at the latest target
        // alpha.
        alphaAnimator?.cancel()
        alphaAnimator = animate()
            .alpha(alpha)
            .setDuration(CHANGE_VISIBILITY_ANIMATION_DURATION_MILLIS)
            .apply { interpolator = FastOutSlowInInterpolator() }
        alphaAnimator?.start()
    }

    public open fun hide() {
        toggleVisibility(false)
    }

    public open fun show() {
        toggleVisibility(true)
    }

    override fun onDetachedFromWindow() {
        alphaAnimator?.cancel()
        // Both animators are cancelled before the superclass detach, so nothing keeps animating a
        // detached view.
        backgroundScaleAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    public companion object {
        private const val CHANGE_VISIBILITY_ANIMATION_DURATION_MILLIS = 100L
        private const val HIDDEN_ALPHA = 0f
    }
}
