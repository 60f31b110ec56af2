package seltevel.app.base.ui.widget.transition

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Transition that scrolls the [NestedScrollView] from its starting position to its end position.
 *
 * To be precise, [ScrollTransition] remember x- and y-scroll position and animate absolute view scrolling.
 * The target view must be [NestedScrollView] to be animated, other views are left to the default implementation.
 */
public open class ScrollTransition : Transition() {

    /**
     * Keys carry a class-specific prefix so they cannot collide with keys other transitions store
     * in the same shared values map.
     */
    public companion object {
        private const val NAME_PREFIX = "widget.transition:ScrollTransition"

        private const val SCROLL_X: String = "$NAME_PREFIX:scrollX"
        private const val SCROLL_Y: String = "$NAME_PREFIX:scrollY"

        private const val VIEW_SCROLL_X_PROPERTY = "scrollX"
        private const val VIEW_SCROLL_Y_PROPERTY = "scrollY"
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        captureValues(transitionValues)
    }

    override fun captureStartValues(transitionValues: TransitionValues) {
        captureValues(transitionValues)
    }

    /**
     * Records scroll for every view, not only NestedScrollView; createAnimator decides later
     * whether to animate.
     */
    public open fun captureValues(transitionValues: TransitionValues) {
        transitionValues.view.also {
            transitionValues.values[SCROLL_X] = it.scrollX
            transitionValues.values[SCROLL_Y] = it.scrollY
        }
    }

    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? {
        // Views that appear or disappear lack one side of the values, so they go to the base
        // implementation.
        val startView = startValues?.view ?: return super.createAnimator(sceneRoot, startValues, endValues)
        val view = endValues?.view ?: return super.createAnimator(sceneRoot, startValues, endValues)

        // We support only NestedScrollView out of the box.
        if (startValues == null || endValues == null || startView !is NestedScrollView || view !is NestedScrollView) {
            return super.createAnimator(sceneRoot, startValues, endValues)
        }

        return AnimatorSet().apply {
            val animators: MutableList<Animator> = ArrayList()

            // Read the captured scroll positions of the start and end values.
            val startX = startValues.values[SCROLL_X] as Int
            // These casts rely on captureValues having stored both keys for each side; a missing
            // key would fail here.
            val startY = startValues.values[SCROLL_Y] as Int
            val endX = endValues.values[SCROLL_X] as Int
            val endY = endValues.values[SCROLL_Y] as Int

            // We reset the view's scroll before it is shown or started the animation.
            view.scrollX = startX
            // Applied before the animators exist so the first frame shows the start position, not
            // the end one.
            view.scrollY = startY

            // An animator is added only for an axis that moved; if neither moved the set is empty
            // and the view already sits at its end.
            if (startX != endX) {
                // ObjectAnimator finds setScrollX/setScrollY by these property names, so the
                // constants must match the View setters.
                animators += ObjectAnimator.ofInt(view, VIEW_SCROLL_X_PROPERTY, startX, endX)
            }

            if (startY != endY) {
                animators += ObjectAnimator.ofInt(view, VIEW_SCROLL_Y_PROPERTY, startY, endY)
            }

            playTogether(animators)
        }
    }
}
