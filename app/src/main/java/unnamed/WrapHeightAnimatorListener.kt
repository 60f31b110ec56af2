/*
 * Animator listener that sets the view's layout height back to wrap content when an animation
 * ends; the start, cancel and repeat callbacks do nothing.
 */
package unnamed

import android.animation.Animator
import android.view.ViewGroup
import android.view.View

class WrapHeightAnimatorListener(private val view: View) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        with(view) {
            with(layoutParams as ViewGroup.LayoutParams) {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Reassigning the params makes the view lay out again with the new height.
                view.layoutParams = this
            }
        }
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
